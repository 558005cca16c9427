/*
 * Maps the client screen layout to typed view references. The inflate overloads load
 * activity_client and pass its root to bind, which looks up seven required child views by id and
 * stops at the first one it cannot find. Callers install getRoot as the screen and reach the
 * status, token, timestamp and error texts and the three buttons through the public fields, which
 * stay valid as long as that view tree does.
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

public final class ActivityClientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView capturedAtText;

  @NonNull
  public final Button copyTokenButton;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final Button getTokenButton;

  @NonNull
  public final Button openConfigButton;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView tokenText;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view, so each field
   * is always set.
   */
  private ActivityClientBinding(@NonNull LinearLayout rootView,
      @NonNull TextView capturedAtText, @NonNull Button copyTokenButton,
      @NonNull TextView errorText, @NonNull Button getTokenButton,
      @NonNull Button openConfigButton, @NonNull TextView statusText,
      @NonNull TextView tokenText) {
    this.rootView = rootView;
    this.capturedAtText = capturedAtText;
    this.copyTokenButton = copyTokenButton;
    this.errorText = errorText;
    this.getTokenButton = getTokenButton;
    this.openConfigButton = openConfigButton;
    this.statusText = statusText;
    this.tokenText = tokenText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching happens separately through addView,
    // so passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a break leaves the block it still holds the id
    // of the view that was not found.
    int id;
    missingId: {
      id = R.id.capturedAtText;
      TextView capturedAtText = ViewBindings.findChildViewById(rootView, id);
      if (capturedAtText == null) {
        break missingId;
      }

      id = R.id.copyTokenButton;
      Button copyTokenButton = ViewBindings.findChildViewById(rootView, id);
      if (copyTokenButton == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.getTokenButton;
      Button getTokenButton = ViewBindings.findChildViewById(rootView, id);
      if (getTokenButton == null) {
        break missingId;
      }

      id = R.id.openConfigButton;
      Button openConfigButton = ViewBindings.findChildViewById(rootView, id);
      if (openConfigButton == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.tokenText;
      TextView tokenText = ViewBindings.findChildViewById(rootView, id);
      if (tokenText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new ActivityClientBinding((LinearLayout) rootView, capturedAtText, copyTokenButton,
          errorText, getTokenButton, openConfigButton, statusText, tokenText);
    }
    // Reached only through a break. Lookups run in alphabetical id order, so if errorText and
    // tokenText were both absent, the message would name errorText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
