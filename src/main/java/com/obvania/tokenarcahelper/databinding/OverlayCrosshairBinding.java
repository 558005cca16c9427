/*
 * Binds the overlay_crosshair layout, whose root FrameLayout is also the view exposed as
 * crosshairHandle, so anything done to one is done to the other. bind performs no search of
 * children, only a null check and a cast.
 */
package com.obvania.tokenarcahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvania.tokenarcahelper.R;

public final class OverlayCrosshairBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout crosshairHandle;

  /**
   * Called only from bind, with the same FrameLayout in both arguments.
   */
  private OverlayCrosshairBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout crosshairHandle) {
    this.rootView = rootView;
    this.crosshairHandle = crosshairHandle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayCrosshairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayCrosshairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.overlay_crosshair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayCrosshairBinding bind(@NonNull View rootView) {
    // A null view fails here with the message rootView, before any cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the layout's root is not a FrameLayout.
    FrameLayout crosshairHandle = (FrameLayout) rootView;

    return new OverlayCrosshairBinding((FrameLayout) rootView, crosshairHandle);
  }
}
