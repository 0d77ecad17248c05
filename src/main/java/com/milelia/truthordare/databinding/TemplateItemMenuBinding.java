/*
 * Wraps the menu item template layout, whose RelativeLayout root holds two CardViews, an image
 * view and a text view. inflate turns the layout resource into views and passes the root to bind.
 * bind looks up all four children in a fixed order and calls the private constructor only when all
 * are present; otherwise it throws, naming the first absent id. getRoot returns the same root that
 * bind received.
 */
package com.milelia.truthordare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milelia.truthordare.R;

public final class TemplateItemMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvImg;

  @NonNull
  public final CardView cvTxt;

  @NonNull
  public final ImageView imageViewMenu;

  @NonNull
  public final TextView textViewMenu;

  private TemplateItemMenuBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvImg,
      @NonNull CardView cvTxt, @NonNull ImageView imageViewMenu, @NonNull TextView textViewMenu) {
    this.rootView = rootView;
    this.cvImg = cvImg;
    this.cvTxt = cvTxt;
    this.imageViewMenu = imageViewMenu;
    this.textViewMenu = textViewMenu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here, since the third argument is false. parent only
    // informs the layout params, and attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.template_item_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateItemMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The four lookups run in the order cvImg, cvTxt, imageViewMenu, textViewMenu. For example, if
    // cvTxt and textViewMenu are both missing, the break after cvTxt fires and only cvTxt is
    // reported.
    missingId: {
      id = R.id.cvImg;
      CardView cvImg = ViewBindings.findChildViewById(rootView, id);
      if (cvImg == null) {
        break missingId;
      }

      id = R.id.cvTxt;
      CardView cvTxt = ViewBindings.findChildViewById(rootView, id);
      if (cvTxt == null) {
        break missingId;
      }

      id = R.id.imageViewMenu;
      ImageView imageViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMenu == null) {
        break missingId;
      }

      id = R.id.textViewMenu;
      TextView textViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (textViewMenu == null) {
        break missingId;
      }

      // The cast is checked only at runtime. A root that is not a RelativeLayout throws
      // ClassCastException even after all four children were found.
      return new TemplateItemMenuBinding((RelativeLayout) rootView, cvImg, cvTxt, imageViewMenu,
          textViewMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as a NullPointerException, not a resource exception. Its message
    // carries the full resource name that getResourceName returns for the recorded id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
