/*
 * Binds the views of the fragment_testing_confirm layout to typed final fields, so callers reach
 * them without repeated lookups. Both inflate overloads end in bind, and bind is the only caller
 * of the private constructor. bind looks up each required child in a fixed order and throws
 * NullPointerException naming the first id it cannot find, so a binding is built only when every
 * field is non-null. getRoot and the root field return the same ConstraintLayout.
 */
package org.brarovio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.brarovio.android.R;

public final class FragmentTestingConfirmBinding implements ViewBinding {
    /**
     * Backs getRoot and holds the same object as root, because bind passes its cast root view for
     * both arguments.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnContinue;

    @NonNull
    public final CardView cvDirectConnect;

    @NonNull
    public final CardView cvTorDisconnect;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final SwitchCompat swAcknowledge;

    @NonNull
    public final TextView tvActivateKindness;

    @NonNull
    public final TextView tvDisclaimer;

    @NonNull
    public final TextView tvKindnessExplanation;

    @NonNull
    public final TextView tvOrbotWillTest;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private FragmentTestingConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
        @NonNull Button btnContinue, @NonNull CardView cvDirectConnect, @NonNull CardView cvTorDisconnect,
        @NonNull ConstraintLayout root, @NonNull SwitchCompat swAcknowledge,
        @NonNull TextView tvActivateKindness, @NonNull TextView tvDisclaimer,
        @NonNull TextView tvKindnessExplanation, @NonNull TextView tvOrbotWillTest) {
      this.rootView = rootView;
      this.btnCancel = btnCancel;
      this.btnContinue = btnContinue;
      this.cvDirectConnect = cvDirectConnect;
      this.cvTorDisconnect = cvTorDisconnect;
      this.root = root;
      this.swAcknowledge = swAcknowledge;
      this.tvActivateKindness = tvActivateKindness;
      this.tvDisclaimer = tvDisclaimer;
      this.tvKindnessExplanation = tvKindnessExplanation;
      this.tvOrbotWillTest = tvOrbotWillTest;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static FragmentTestingConfirmBinding inflate(@NonNull LayoutInflater inflater) {
      // With a null parent and no attachment, the layout root gets no LayoutParams from a parent,
      // so the caller must attach it and supply them.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTestingConfirmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is passed only so the root's layout attributes become LayoutParams; attaching
      // is done separately below, because inflating with attach set to true returns the parent
      // instead of the layout root.
      View root = inflater.inflate(R.layout.fragment_testing_confirm, parent, false);
      if (attachToParent) {
        // attachToParent true needs a non-null parent; the view is added before bind runs, so a
        // missing child still leaves it attached when bind throws.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FragmentTestingConfirmBinding bind(@NonNull View rootView) {
      // A missing view breaks out of the block with its id left in "id" for the error below.
      int id;
      missingId: {
        // The lookups run in field order, and the first one that returns null decides which id the
        // exception names.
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

        id = R.id.cvDirectConnect;
        CardView cvDirectConnect = ViewBindings.findChildViewById(rootView, id);
        if (cvDirectConnect == null) {
          break missingId;
        }

        id = R.id.cvTorDisconnect;
        CardView cvTorDisconnect = ViewBindings.findChildViewById(rootView, id);
        if (cvTorDisconnect == null) {
          break missingId;
        }

        // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
        // ClassCastException here instead of the missing-view error.
        ConstraintLayout root = (ConstraintLayout) rootView;

        id = R.id.swAcknowledge;
        SwitchCompat swAcknowledge = ViewBindings.findChildViewById(rootView, id);
        if (swAcknowledge == null) {
          break missingId;
        }

        id = R.id.tvActivateKindness;
        TextView tvActivateKindness = ViewBindings.findChildViewById(rootView, id);
        if (tvActivateKindness == null) {
          break missingId;
        }

        id = R.id.tvDisclaimer;
        TextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
        if (tvDisclaimer == null) {
          break missingId;
        }

        id = R.id.tvKindnessExplanation;
        TextView tvKindnessExplanation = ViewBindings.findChildViewById(rootView, id);
        if (tvKindnessExplanation == null) {
          break missingId;
        }

        id = R.id.tvOrbotWillTest;
        TextView tvOrbotWillTest = ViewBindings.findChildViewById(rootView, id);
        if (tvOrbotWillTest == null) {
          break missingId;
        }

        // The same root object fills both the rootView and the root parameters.
        return new FragmentTestingConfirmBinding(root, btnCancel,
            btnContinue, cvDirectConnect, cvTorDisconnect, root, swAcknowledge, tvActivateKindness,
            tvDisclaimer, tvKindnessExplanation, tvOrbotWillTest);
      }
      // Reached only through a break; getResourceName turns the int id into a name such as
      // "org.brarovio.android:id/btnCancel" for the message.
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
  }
