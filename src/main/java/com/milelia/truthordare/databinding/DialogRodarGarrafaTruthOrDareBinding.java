/*
 * Wraps the bottle-spin dialog layout: a RelativeLayout root holding two buttons and an image
 * view, exposed as typed final fields so callers skip repeated id lookups. Callers go through
 * inflate, which builds the view tree and hands it to bind, or call bind directly on a tree that
 * is already inflated. bind checks every required view before the private constructor runs, so a
 * returned instance never has a null field.
 */
package com.milelia.truthordare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milelia.truthordare.R;

public final class DialogRodarGarrafaTruthOrDareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnDesafio;

  @NonNull
  public final AppCompatButton btnVerdade;

  @NonNull
  public final ImageView ivRodarGarrafa;

  private DialogRodarGarrafaTruthOrDareBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnDesafio, @NonNull AppCompatButton btnVerdade,
      @NonNull ImageView ivRodarGarrafa) {
    this.rootView = rootView;
    this.btnDesafio = btnDesafio;
    this.btnVerdade = btnVerdade;
    this.ivRodarGarrafa = ivRodarGarrafa;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRodarGarrafaTruthOrDareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRodarGarrafaTruthOrDareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the parent supply layout params for the
    // root. Attaching happens separately below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_rodar_garrafa_truth_or_dare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRodarGarrafaTruthOrDareBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order and stop at the first miss. If both buttons were absent,
    // the error would name btnDesafio only.
    missingId: {
      id = R.id.btnDesafio;
      AppCompatButton btnDesafio = ViewBindings.findChildViewById(rootView, id);
      if (btnDesafio == null) {
        break missingId;
      }

      id = R.id.btnVerdade;
      AppCompatButton btnVerdade = ViewBindings.findChildViewById(rootView, id);
      if (btnVerdade == null) {
        break missingId;
      }

      id = R.id.ivRodarGarrafa;
      ImageView ivRodarGarrafa = ViewBindings.findChildViewById(rootView, id);
      if (ivRodarGarrafa == null) {
        break missingId;
      }

      // The cast assumes the root view is a RelativeLayout. Any other root type fails here with a
      // ClassCastException, even when all three children were found.
      return new DialogRodarGarrafaTruthOrDareBinding((RelativeLayout) rootView, btnDesafio,
          btnVerdade, ivRodarGarrafa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
