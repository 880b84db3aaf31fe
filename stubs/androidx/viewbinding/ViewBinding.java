// Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

/** A binding generated for a layout: it holds that layout's views. */
public interface ViewBinding {
  /** Returns the outermost view of the bound layout. */
  View getRoot();
}
