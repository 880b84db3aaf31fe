// Stand-in for androidx.viewbinding's ViewBindings, which no registry here serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Lookups that the generated bindings use. */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Returns the view with the given id found under one of rootView's direct children, searching
   * them in order, or null when rootView is no ViewGroup or none holds it.
   */
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      for (int i = 0; i < group.getChildCount(); i++) {
        View view = group.getChildAt(i).findViewById(id);
        if (view != null) {
          return (T) view;
        }
      }
    }
    return null;
  }
}
