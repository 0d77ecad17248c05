/*
 * Wraps the settings dialog layout: a RelativeLayout root with a close button, a pronunciation
 * switch and a heading text view, exposed as typed final fields. inflate builds the tree from the
 * layout resource and passes it to bind. bind resolves each child id and either returns a fully
 * populated instance or throws, so no field is null after construction.
 */
package com.milelia.truthordare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milelia.truthordare.R;

public final class DialogSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final Switch switchPronounceDeclarations;

  @NonNull
  public final TextView tvSettings;

  private DialogSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnClose, @NonNull Switch switchPronounceDeclarations,
      @NonNull TextView tvSettings) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.switchPronounceDeclarations = switchPronounceDeclarations;
    this.tvSettings = tvSettings;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no layout params generated by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_settings, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true. In that case parent must be non-null, or
      // this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnClose;
      AppCompatButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.switchPronounceDeclarations;
      Switch switchPronounceDeclarations = ViewBindings.findChildViewById(rootView, id);
      if (switchPronounceDeclarations == null) {
        break missingId;
      }

      id = R.id.tvSettings;
      TextView tvSettings = ViewBindings.findChildViewById(rootView, id);
      if (tvSettings == null) {
        break missingId;
      }

      return new DialogSettingsBinding((RelativeLayout) rootView, btnClose,
          switchPronounceDeclarations, tvSettings);
    }
    // This line is reached only through a break, when id still holds the first missing view's id.
    // For example, if only switchPronounceDeclarations is absent, btnClose passes its check and
    // the message carries the switch's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
