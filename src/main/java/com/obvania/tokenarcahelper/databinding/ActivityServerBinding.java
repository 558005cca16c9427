/*
 * Holds typed references to the views of the activity_server layout, so callers reach its text
 * fields and buttons without looking each one up by id. Either inflate overload builds the view
 * tree and hands it to bind, which finds each required child once, in a fixed order, and creates
 * an instance only when every one is present. The root is kept as a ScrollView and returned by
 * getRoot. The public fields are final and set only in the private constructor, so an instance
 * never changes which views it points to.
 */
package com.obvania.tokenarcahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvania.tokenarcahelper.R;

public final class ActivityServerBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, cast to ScrollView there, so a layout whose root is another
   * type fails in bind with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView lastCapturedAtText;

  @NonNull
  public final TextView lastPostStatusText;

  @NonNull
  public final TextView lastTokenText;

  @NonNull
  public final Button openConfigButton;

  @NonNull
  public final Button openDiagnosticsButton;

  @NonNull
  public final Button readClipboardButton;

  @NonNull
  public final Button sendTokenButton;

  @NonNull
  public final TextView serverStatusText;

  @NonNull
  public final Button startAutomationButton;

  @NonNull
  public final Button stopAutomationButton;

  /**
   * Private so that instances come only from bind, after all eleven child views have been found;
   * each argument is stored as given.
   */
  private ActivityServerBinding(@NonNull ScrollView rootView, @NonNull TextView errorText,
      @NonNull TextView lastCapturedAtText, @NonNull TextView lastPostStatusText,
      @NonNull TextView lastTokenText, @NonNull Button openConfigButton,
      @NonNull Button openDiagnosticsButton, @NonNull Button readClipboardButton,
      @NonNull Button sendTokenButton, @NonNull TextView serverStatusText,
      @NonNull Button startAutomationButton, @NonNull Button stopAutomationButton) {
    this.rootView = rootView;
    this.errorText = errorText;
    this.lastCapturedAtText = lastCapturedAtText;
    this.lastPostStatusText = lastPostStatusText;
    this.lastTokenText = lastTokenText;
    this.openConfigButton = openConfigButton;
    this.openDiagnosticsButton = openDiagnosticsButton;
    this.readClipboardButton = readClipboardButton;
    this.sendTokenButton = sendTokenButton;
    this.serverStatusText = serverStatusText;
    this.startAutomationButton = startAutomationButton;
    this.stopAutomationButton = stopAutomationButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params the root would take from a container are not
    // created and the root is not attached; the caller adds getRoot() where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and adds the root by hand afterwards, so parent only
    // shapes the root's layout params; attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root either way, so a required view missing from the layout fails here
    // just as it would for a view the caller passes to bind directly.
    return bind(root);
  }

  @NonNull
  public static ActivityServerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup writes its id into id before searching, so after a break id still names the view
    // that failed and later views are not searched; if lastTokenText is absent, the first three
    // lookups succeed, the fourth breaks, and the message names lastTokenText.
    missingId: {
      id = R.id.errorText;
      // findChildViewById searches below rootView and returns null when nothing matches, which is
      // the only case that leaves the block early.
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.lastCapturedAtText;
      TextView lastCapturedAtText = ViewBindings.findChildViewById(rootView, id);
      if (lastCapturedAtText == null) {
        break missingId;
      }

      id = R.id.lastPostStatusText;
      TextView lastPostStatusText = ViewBindings.findChildViewById(rootView, id);
      if (lastPostStatusText == null) {
        break missingId;
      }

      id = R.id.lastTokenText;
      TextView lastTokenText = ViewBindings.findChildViewById(rootView, id);
      if (lastTokenText == null) {
        break missingId;
      }

      id = R.id.openConfigButton;
      Button openConfigButton = ViewBindings.findChildViewById(rootView, id);
      if (openConfigButton == null) {
        break missingId;
      }

      id = R.id.openDiagnosticsButton;
      Button openDiagnosticsButton = ViewBindings.findChildViewById(rootView, id);
      if (openDiagnosticsButton == null) {
        break missingId;
      }

      id = R.id.readClipboardButton;
      Button readClipboardButton = ViewBindings.findChildViewById(rootView, id);
      if (readClipboardButton == null) {
        break missingId;
      }

      id = R.id.sendTokenButton;
      Button sendTokenButton = ViewBindings.findChildViewById(rootView, id);
      if (sendTokenButton == null) {
        break missingId;
      }

      id = R.id.serverStatusText;
      TextView serverStatusText = ViewBindings.findChildViewById(rootView, id);
      if (serverStatusText == null) {
        break missingId;
      }

      id = R.id.startAutomationButton;
      Button startAutomationButton = ViewBindings.findChildViewById(rootView, id);
      if (startAutomationButton == null) {
        break missingId;
      }

      id = R.id.stopAutomationButton;
      Button stopAutomationButton = ViewBindings.findChildViewById(rootView, id);
      if (stopAutomationButton == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast throws ClassCastException if the
      // given view is not a ScrollView.
      return new ActivityServerBinding((ScrollView) rootView, errorText, lastCapturedAtText,
          lastPostStatusText, lastTokenText, openConfigButton, openDiagnosticsButton,
          readClipboardButton, sendTokenButton, serverStatusText, startAutomationButton,
          stopAutomationButton);
    }
    // getResourceName turns the numeric id into its package:type/name form, such as
    // com.obvania.tokenarcahelper:id/errorText, so the message shows a readable name instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
