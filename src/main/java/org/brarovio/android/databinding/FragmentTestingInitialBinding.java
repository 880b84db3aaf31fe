/*
 * Binds the views of the fragment_testing_initial layout to typed final fields. inflate builds the
 * view tree and hands it to bind, which resolves each required child and fills the private
 * constructor. A binding exists only if every lookup succeeds. Otherwise bind throws
 * NullPointerException with the resource name of the first missing id.
 */
package org.brarovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.brarovio.android.R;

public final class FragmentTestingInitialBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same instance stored in root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final CardView cvCharging;

  @NonNull
  public final CardView cvOtherVpn;

  @NonNull
  public final CardView cvSettings;

  @NonNull
  public final CardView cvWifi;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvActivateKindness;

  @NonNull
  public final TextView tvKindnessExplanation;

  @NonNull
  public final TextView tvWifiExplanation;

  /**
   * Reachable only from bind, so every field is guaranteed non-null once constructed.
   */
  private FragmentTestingInitialBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnContinue, @NonNull CardView cvCharging,
      @NonNull CardView cvOtherVpn, @NonNull CardView cvSettings, @NonNull CardView cvWifi,
      @NonNull ConstraintLayout root, @NonNull TextView tvActivateKindness,
      @NonNull TextView tvKindnessExplanation, @NonNull TextView tvWifiExplanation) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.cvCharging = cvCharging;
    this.cvOtherVpn = cvOtherVpn;
    this.cvSettings = cvSettings;
    this.cvWifi = cvWifi;
    this.root = root;
    this.tvActivateKindness = tvActivateKindness;
    this.tvKindnessExplanation = tvKindnessExplanation;
    this.tvWifiExplanation = tvWifiExplanation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTestingInitialBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTestingInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attachment is a separate step, so that inflate
    // returns the layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_testing_initial, parent, false);
    // When attachToParent is true, parent must be non-null, and the view joins it before bind
    // checks its children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTestingInitialBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      // The checks run in a fixed order: two buttons, four cards, then three text views. A layout
      // missing both cvWifi and tvWifiExplanation reports cvWifi.
      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cvCharging;
      CardView cvCharging = ViewBindings.findChildViewById(rootView, id);
      if (cvCharging == null) {
        break missingId;
      }

      id = R.id.cvOtherVpn;
      CardView cvOtherVpn = ViewBindings.findChildViewById(rootView, id);
      if (cvOtherVpn == null) {
        break missingId;
      }

      id = R.id.cvSettings;
      CardView cvSettings = ViewBindings.findChildViewById(rootView, id);
      if (cvSettings == null) {
        break missingId;
      }

      id = R.id.cvWifi;
      CardView cvWifi = ViewBindings.findChildViewById(rootView, id);
      if (cvWifi == null) {
        break missingId;
      }

      // The root view itself is cast to the layout type, not searched for, and id keeps the
      // previous value because no lookup happens here.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tvActivateKindness;
      TextView tvActivateKindness = ViewBindings.findChildViewById(rootView, id);
      if (tvActivateKindness == null) {
        break missingId;
      }

      id = R.id.tvKindnessExplanation;
      TextView tvKindnessExplanation = ViewBindings.findChildViewById(rootView, id);
      if (tvKindnessExplanation == null) {
        break missingId;
      }

      id = R.id.tvWifiExplanation;
      TextView tvWifiExplanation = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiExplanation == null) {
        break missingId;
      }

      // Passing root twice fills both rootView and the public root field with the same view.
      return new FragmentTestingInitialBinding(root, btnCancel, btnContinue,
          cvCharging, cvOtherVpn, cvSettings, cvWifi, root, tvActivateKindness,
          tvKindnessExplanation, tvWifiExplanation);
    }
    // Only a break from the labelled block reaches this line, with id holding the lookup that
    // failed.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
