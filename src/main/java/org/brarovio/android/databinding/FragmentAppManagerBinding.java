/*
 * Turns an inflated app manager screen layout into one object with typed references to its list
 * grid, progress bar, search field, search field container and toolbar. The inflate methods create
 * the view tree and pass its root to bind, which looks up each child by id in a fixed order. bind
 * stops at the first child it cannot find and throws with that child's resource name.
 */
package org.brarovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.brarovio.android.R;

public final class FragmentAppManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView applistview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputEditText searchBar;

  @NonNull
  public final TextInputLayout searchBarLayout;

  @NonNull
  public final Toolbar toolbar;

  private FragmentAppManagerBinding(@NonNull LinearLayout rootView, @NonNull GridView applistview,
      @NonNull ProgressBar progressBar, @NonNull TextInputEditText searchBar,
      @NonNull TextInputLayout searchBarLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.applistview = applistview;
    this.progressBar = progressBar;
    this.searchBar = searchBar;
    this.searchBarLayout = searchBarLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is not attached and receives no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, because inflating with
    // attach set to true would return the parent rather than the layout's own root. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_app_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppManagerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the throw below, so the constructor runs only
    // when all five views were found.
    missingId: {
      id = R.id.applistview;
      GridView applistview = ViewBindings.findChildViewById(rootView, id);
      if (applistview == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.searchBar;
      TextInputEditText searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchBarLayout;
      TextInputLayout searchBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchBarLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentAppManagerBinding((LinearLayout) rootView, applistview, progressBar,
          searchBar, searchBarLayout, toolbar);
    }
    // getResourceName turns the numeric id of the failed lookup into a readable resource name for
    // the message.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
