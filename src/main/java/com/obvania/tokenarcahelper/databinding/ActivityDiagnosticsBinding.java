/*
 * Maps the diagnostics screen layout to typed references for its log text, its three buttons and a
 * LinearLayout container. inflate loads activity_diagnostics into a ScrollView root and hands it
 * to bind, which requires all five child ids and otherwise throws a NullPointerException naming
 * the first missing one. Callers display getRoot and work through the fields.
 */
package com.obvania.tokenarcahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvania.tokenarcahelper.R;

public final class ActivityDiagnosticsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button clearLogButton;

  @NonNull
  public final Button copyLogButton;

  @NonNull
  public final TextView logText;

  @NonNull
  public final Button refreshDiagnosticsButton;

  /**
   * Held as a LinearLayout container, so callers can add or remove child views inside it.
   */
  @NonNull
  public final LinearLayout requirementsContainer;

  private ActivityDiagnosticsBinding(@NonNull ScrollView rootView,
      @NonNull Button clearLogButton, @NonNull Button copyLogButton, @NonNull TextView logText,
      @NonNull Button refreshDiagnosticsButton, @NonNull LinearLayout requirementsContainer) {
    this.rootView = rootView;
    this.clearLogButton = clearLogButton;
    this.copyLogButton = copyLogButton;
    this.logText = logText;
    this.refreshDiagnosticsButton = refreshDiagnosticsButton;
    this.requirementsContainer = requirementsContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiagnosticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiagnosticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added with addView after inflation, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.activity_diagnostics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiagnosticsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up, so a break leaves id pointing at the view that
    // was not found.
    missingId: {
      id = R.id.clearLogButton;
      Button clearLogButton = ViewBindings.findChildViewById(rootView, id);
      if (clearLogButton == null) {
        break missingId;
      }

      id = R.id.copyLogButton;
      Button copyLogButton = ViewBindings.findChildViewById(rootView, id);
      if (copyLogButton == null) {
        break missingId;
      }

      id = R.id.logText;
      TextView logText = ViewBindings.findChildViewById(rootView, id);
      if (logText == null) {
        break missingId;
      }

      id = R.id.refreshDiagnosticsButton;
      Button refreshDiagnosticsButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshDiagnosticsButton == null) {
        break missingId;
      }

      id = R.id.requirementsContainer;
      LinearLayout requirementsContainer = ViewBindings.findChildViewById(rootView, id);
      if (requirementsContainer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView, and any other root throws
      // ClassCastException.
      return new ActivityDiagnosticsBinding((ScrollView) rootView, clearLogButton, copyLogButton,
          logText, refreshDiagnosticsButton, requirementsContainer);
    }
    // Lookups go in alphabetical id order, so if both logText and requirementsContainer were
    // missing, only logText would be reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
