/*
 * Checks that the three generated layout bindings work under Robolectric. For each layout,
 * inflating yields non-null fields for its views, and inflating with a parent and attach set to
 * true places the root under that parent. Calling bind() on an empty layout fails with a
 * NullPointerException that names the first required id it looks for. Before each test, setUp
 * builds a new activity, inflater and parent, so no test sees views left by another.
 */
package org.brarovio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.brarovio.android.databinding.FragmentAppManagerBinding;
import org.brarovio.android.databinding.FragmentTestingConfirmBinding;
import org.brarovio.android.databinding.FragmentTestingInitialBinding;
import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;
  /**
   * A bare container: inflate(inflater, parent, true) must add the binding's root as its child,
   * which each test checks with assertSame.
   */
  private FrameLayout parent;

  @Before
  public void setUp() {
    // setup() takes the activity through its lifecycle, so its inflater resolves themed attributes
    // as a running activity's would.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
    parent = new FrameLayout(activity);
  }

  @Test
  public void appManagerBindsEveryView() {
    FragmentAppManagerBinding b = FragmentAppManagerBinding.inflate(inflater);
    for (Object view : new Object[] {b.getRoot(), b.toolbar, b.searchBarLayout, b.searchBar,
        b.progressBar, b.applistview}) {
      assertNotNull(view);
    }
    b = FragmentAppManagerBinding.inflate(inflater, parent, true);
    assertSame(parent, b.getRoot().getParent());
  }

  @Test
  public void testingInitialBindsEveryView() {
    FragmentTestingInitialBinding b = FragmentTestingInitialBinding.inflate(inflater);
    for (Object view : new Object[] {b.btnCancel, b.btnContinue, b.cvCharging, b.cvOtherVpn,
        b.cvSettings, b.cvWifi, b.tvActivateKindness, b.tvKindnessExplanation,
        b.tvWifiExplanation}) {
      assertNotNull(view);
    }
    // The binding's root field and getRoot() must be the same object, the layout's outermost view.
    assertSame(b.getRoot(), b.root);
    // Checks the text from the layout's string resource, so a layout bound to the wrong string
    // fails here.
    assertEquals("Cancel", b.btnCancel.getText().toString());
    b = FragmentTestingInitialBinding.inflate(inflater, parent, true);
    assertSame(parent, b.getRoot().getParent());
  }

  @Test
  public void testingConfirmBindsEveryView() {
    FragmentTestingConfirmBinding b = FragmentTestingConfirmBinding.inflate(inflater);
    for (Object view : new Object[] {b.btnCancel, b.btnContinue, b.cvDirectConnect,
        b.cvTorDisconnect, b.swAcknowledge, b.tvActivateKindness, b.tvDisclaimer,
        b.tvKindnessExplanation, b.tvOrbotWillTest}) {
      assertNotNull(view);
    }
    assertSame(b.getRoot(), b.root);
    assertEquals("Continue", b.btnContinue.getText().toString());
    b = FragmentTestingConfirmBinding.inflate(inflater, parent, true);
    assertSame(parent, b.getRoot().getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    LinearLayout empty = new LinearLayout(activity);
    // Names the first id each bind() checks: applistview for the app manager, although toolbar is
    // listed first above.
    assertMissing("applistview", () -> FragmentAppManagerBinding.bind(empty));
    assertMissing("btnCancel", () -> FragmentTestingInitialBinding.bind(empty));
    assertMissing("btnCancel", () -> FragmentTestingConfirmBinding.bind(empty));
  }

  /**
   * Runs the bind, expects a NullPointerException, and compares its message with the full resource
   * name of the id, such as "org.brarovio.android:id/btnCancel".
   */
  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: org.brarovio.android:id/" + name, e.getMessage());
  }
}
