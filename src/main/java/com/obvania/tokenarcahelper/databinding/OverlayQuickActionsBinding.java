/*
 * Gives typed access to the four image buttons of the overlay_quick_actions layout, whose root is
 * a LinearLayout. inflate builds the view tree and hands it to bind, which finds the buttons in a
 * fixed order. bind either returns a new instance holding all four or throws a
 * NullPointerException naming the first id that is absent. Fields are final and set only by the
 * private constructor.
 */
package com.obvania.tokenarcahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvania.tokenarcahelper.R;

public final class OverlayQuickActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton quickConfigButton;

  @NonNull
  public final ImageButton quickCoordinatesButton;

  @NonNull
  public final ImageButton quickPlayButton;

  @NonNull
  public final ImageButton quickStopButton;

  /**
   * Private so that instances come only from bind after all four buttons have been found.
   */
  private OverlayQuickActionsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton quickConfigButton, @NonNull ImageButton quickCoordinatesButton,
      @NonNull ImageButton quickPlayButton, @NonNull ImageButton quickStopButton) {
    this.rootView = rootView;
    this.quickConfigButton = quickConfigButton;
    this.quickCoordinatesButton = quickCoordinatesButton;
    this.quickPlayButton = quickPlayButton;
    this.quickStopButton = quickStopButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayQuickActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayQuickActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; it is added to parent afterwards, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.overlay_quick_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayQuickActionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id changes before each search, so after a break it names the missing button; if
    // quickPlayButton is absent, two lookups succeed, the third breaks, and quickStopButton is
    // never searched.
    missingId: {
      id = R.id.quickConfigButton;
      // A view under this id that is not an ImageButton fails with ClassCastException on
      // assignment instead of reaching the missing-view message.
      ImageButton quickConfigButton = ViewBindings.findChildViewById(rootView, id);
      if (quickConfigButton == null) {
        break missingId;
      }

      id = R.id.quickCoordinatesButton;
      ImageButton quickCoordinatesButton = ViewBindings.findChildViewById(rootView, id);
      if (quickCoordinatesButton == null) {
        break missingId;
      }

      id = R.id.quickPlayButton;
      ImageButton quickPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (quickPlayButton == null) {
        break missingId;
      }

      id = R.id.quickStopButton;
      ImageButton quickStopButton = ViewBindings.findChildViewById(rootView, id);
      if (quickStopButton == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast of the root to LinearLayout throws if
      // the layout's root has another type.
      return new OverlayQuickActionsBinding((LinearLayout) rootView, quickConfigButton,
          quickCoordinatesButton, quickPlayButton, quickStopButton);
    }
    // getResourceName gives the package:type/name form of the id, so the message names the view
    // rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
