/*
 * Launches MainActivity and finds two views from the app manager layout, which shows that this
 * layout is the activity's content.
 */
package org.brarovio.android;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsAppManagerScreen() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Assigning to GridView throws a cast error if the view at this id has another type.
    GridView appList = activity.findViewById(R.id.applistview);
    assertNotNull(appList);
    assertNotNull(activity.findViewById(R.id.searchBarLayout));
  }
}
