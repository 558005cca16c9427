/*
 * Maps the mode selection layout to typed references for its title text and its two mode buttons.
 * inflate loads activity_mode_select and passes the root to bind, which requires all three child
 * ids and throws a NullPointerException naming the first missing one.
 */
package com.obvania.tokenarcahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvania.tokenarcahelper.R;

public final class ActivityModeSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button clientModeButton;

  @NonNull
  public final Button serverModeButton;

  @NonNull
  public final TextView titleText;

  private ActivityModeSelectBinding(@NonNull LinearLayout rootView,
      @NonNull Button clientModeButton, @NonNull Button serverModeButton,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.clientModeButton = clientModeButton;
    this.serverModeButton = serverModeButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added with addView only when asked, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mode_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModeSelectBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this block leaves it naming the absent view.
    missingId: {
      id = R.id.clientModeButton;
      Button clientModeButton = ViewBindings.findChildViewById(rootView, id);
      if (clientModeButton == null) {
        break missingId;
      }

      id = R.id.serverModeButton;
      Button serverModeButton = ViewBindings.findChildViewById(rootView, id);
      if (serverModeButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityModeSelectBinding((LinearLayout) rootView, clientModeButton,
          serverModeButton, titleText);
    }
    // If serverModeButton and titleText were both missing, serverModeButton's check breaks first,
    // so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
