/*
 * Gives typed access to the six child views of the overlay_control_bar layout, whose root is a
 * LinearLayout holding text views, plain buttons and image buttons. inflate builds the view tree
 * and passes it to bind, which looks up each child in a fixed order and throws with the name of
 * the first one missing. Only when all six are found does bind create an instance, whose final
 * fields are set once by the private constructor.
 */
package com.obvania.tokenarcahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvania.tokenarcahelper.R;

public final class OverlayControlBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelOverlayButton;

  @NonNull
  public final TextView clickStatusText;

  @NonNull
  public final TextView overlayInstructionsText;

  @NonNull
  public final ImageButton playClickButton;

  @NonNull
  public final Button saveOverlayButton;

  @NonNull
  public final ImageButton stopClickButton;

  /**
   * Only bind calls this, so every argument has already been found and is non-null.
   */
  private OverlayControlBarBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelOverlayButton, @NonNull TextView clickStatusText,
      @NonNull TextView overlayInstructionsText, @NonNull ImageButton playClickButton,
      @NonNull Button saveOverlayButton, @NonNull ImageButton stopClickButton) {
    this.rootView = rootView;
    this.cancelOverlayButton = cancelOverlayButton;
    this.clickStatusText = clickStatusText;
    this.overlayInstructionsText = overlayInstructionsText;
    this.playClickButton = playClickButton;
    this.saveOverlayButton = saveOverlayButton;
    this.stopClickButton = stopClickButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayControlBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayControlBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand rather than by the inflater, so attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.overlay_control_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayControlBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is reassigned before each search, so after a break it holds the id that was not found; a
    // missing playClickButton stops the block after the fourth lookup, and saveOverlayButton and
    // stopClickButton are never searched.
    missingId: {
      id = R.id.cancelOverlayButton;
      Button cancelOverlayButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelOverlayButton == null) {
        break missingId;
      }

      id = R.id.clickStatusText;
      TextView clickStatusText = ViewBindings.findChildViewById(rootView, id);
      if (clickStatusText == null) {
        break missingId;
      }

      id = R.id.overlayInstructionsText;
      TextView overlayInstructionsText = ViewBindings.findChildViewById(rootView, id);
      if (overlayInstructionsText == null) {
        break missingId;
      }

      id = R.id.playClickButton;
      // findChildViewById is generic, so a view of another class under this id fails with a
      // ClassCastException on assignment rather than with the missing-view message.
      ImageButton playClickButton = ViewBindings.findChildViewById(rootView, id);
      if (playClickButton == null) {
        break missingId;
      }

      id = R.id.saveOverlayButton;
      Button saveOverlayButton = ViewBindings.findChildViewById(rootView, id);
      if (saveOverlayButton == null) {
        break missingId;
      }

      id = R.id.stopClickButton;
      ImageButton stopClickButton = ViewBindings.findChildViewById(rootView, id);
      if (stopClickButton == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, which throws if the layout's root has another
      // type.
      return new OverlayControlBarBinding((LinearLayout) rootView, cancelOverlayButton,
          clickStatusText, overlayInstructionsText, playClickButton, saveOverlayButton,
          stopClickButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException, carrying the resource name of the absent view, when the
    // layout lacks a required child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
