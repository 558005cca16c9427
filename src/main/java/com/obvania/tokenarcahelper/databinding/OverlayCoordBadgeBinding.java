/*
 * Wraps the overlay_coord_badge layout, whose root is itself the only bound view, a TextView, so
 * getRoot() and coordBadge return the same object. bind searches for no children; it only checks
 * for null and casts.
 */
package com.obvania.tokenarcahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvania.tokenarcahelper.R;

public final class OverlayCoordBadgeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView coordBadge;

  private OverlayCoordBadgeBinding(@NonNull TextView rootView, @NonNull TextView coordBadge) {
    this.rootView = rootView;
    this.coordBadge = coordBadge;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayCoordBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayCoordBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.overlay_coord_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayCoordBadgeBinding bind(@NonNull View rootView) {
    // With no children to look up, this check is the only validation; a null view fails with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields receive this one object; a root that is not a TextView throws ClassCastException
    // here.
    TextView coordBadge = (TextView) rootView;

    return new OverlayCoordBadgeBinding((TextView) rootView, coordBadge);
  }
}
