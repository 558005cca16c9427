/*
 * Maps the configuration screen layout to typed references for its text inputs, its version label,
 * its two buttons and a LinearLayout group. inflate loads activity_config into a ScrollView root
 * and passes it to bind, which checks thirteen child ids in turn and throws a NullPointerException
 * naming the first one absent. Because every field is final and set only after all lookups
 * succeed, a returned binding never holds a null view. Callers show getRoot and read or fill the
 * inputs through the fields, so a renamed or removed id in the layout surfaces at bind time rather
 * than later as a null field.
 */
package com.obvania.tokenarcahelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvania.tokenarcahelper.R;

public final class ActivityConfigBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText apiKeyInput;

  @NonNull
  public final TextView appVersionText;

  @NonNull
  public final EditText backendUrlInput;

  @NonNull
  public final EditText clickIntervalInput;

  @NonNull
  public final EditText coordXInput;

  @NonNull
  public final EditText coordYInput;

  @NonNull
  public final EditText deviceIdInput;

  @NonNull
  public final Button pickCoordinateButton;

  @NonNull
  public final EditText rotationPeriodInput;

  @NonNull
  public final Button saveConfigButton;

  /**
   * A container rather than a single input, so callers can act on the whole group of views inside
   * it at once.
   */
  @NonNull
  public final LinearLayout serverExtraGroup;

  @NonNull
  public final EditText targetPackageInput;

  @NonNull
  public final EditText waitMsInput;

  /**
   * Private so that bind, which checks every view first, is the only way to build an instance.
   */
  private ActivityConfigBinding(@NonNull ScrollView rootView, @NonNull EditText apiKeyInput,
      @NonNull TextView appVersionText, @NonNull EditText backendUrlInput,
      @NonNull EditText clickIntervalInput, @NonNull EditText coordXInput,
      @NonNull EditText coordYInput, @NonNull EditText deviceIdInput,
      @NonNull Button pickCoordinateButton, @NonNull EditText rotationPeriodInput,
      @NonNull Button saveConfigButton, @NonNull LinearLayout serverExtraGroup,
      @NonNull EditText targetPackageInput, @NonNull EditText waitMsInput) {
    this.rootView = rootView;
    this.apiKeyInput = apiKeyInput;
    this.appVersionText = appVersionText;
    this.backendUrlInput = backendUrlInput;
    this.clickIntervalInput = clickIntervalInput;
    this.coordXInput = coordXInput;
    this.coordYInput = coordYInput;
    this.deviceIdInput = deviceIdInput;
    this.pickCoordinateButton = pickCoordinateButton;
    this.rotationPeriodInput = rotationPeriodInput;
    this.saveConfigButton = saveConfigButton;
    this.serverExtraGroup = serverExtraGroup;
    this.targetPackageInput = targetPackageInput;
    this.waitMsInput = waitMsInput;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is returned detached and without a container's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, and when attachToParent is true the root is
    // added afterwards with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfigBinding bind(@NonNull View rootView) {
    // id tracks the view currently being looked up, so after any break it identifies which
    // required view was missing.
    int id;
    missingId: {
      id = R.id.apiKeyInput;
      EditText apiKeyInput = ViewBindings.findChildViewById(rootView, id);
      if (apiKeyInput == null) {
        break missingId;
      }

      id = R.id.appVersionText;
      TextView appVersionText = ViewBindings.findChildViewById(rootView, id);
      if (appVersionText == null) {
        break missingId;
      }

      id = R.id.backendUrlInput;
      EditText backendUrlInput = ViewBindings.findChildViewById(rootView, id);
      if (backendUrlInput == null) {
        break missingId;
      }

      id = R.id.clickIntervalInput;
      EditText clickIntervalInput = ViewBindings.findChildViewById(rootView, id);
      if (clickIntervalInput == null) {
        break missingId;
      }

      // The X and Y inputs are looked up as separate views, and each can fail on its own.
      id = R.id.coordXInput;
      EditText coordXInput = ViewBindings.findChildViewById(rootView, id);
      if (coordXInput == null) {
        break missingId;
      }

      id = R.id.coordYInput;
      EditText coordYInput = ViewBindings.findChildViewById(rootView, id);
      if (coordYInput == null) {
        break missingId;
      }

      id = R.id.deviceIdInput;
      EditText deviceIdInput = ViewBindings.findChildViewById(rootView, id);
      if (deviceIdInput == null) {
        break missingId;
      }

      id = R.id.pickCoordinateButton;
      Button pickCoordinateButton = ViewBindings.findChildViewById(rootView, id);
      if (pickCoordinateButton == null) {
        break missingId;
      }

      id = R.id.rotationPeriodInput;
      EditText rotationPeriodInput = ViewBindings.findChildViewById(rootView, id);
      if (rotationPeriodInput == null) {
        break missingId;
      }

      id = R.id.saveConfigButton;
      Button saveConfigButton = ViewBindings.findChildViewById(rootView, id);
      if (saveConfigButton == null) {
        break missingId;
      }

      // This lookup expects a LinearLayout, and the result is assigned straight to that type, so
      // the layout must declare this id on a LinearLayout.
      id = R.id.serverExtraGroup;
      LinearLayout serverExtraGroup = ViewBindings.findChildViewById(rootView, id);
      if (serverExtraGroup == null) {
        break missingId;
      }

      id = R.id.targetPackageInput;
      EditText targetPackageInput = ViewBindings.findChildViewById(rootView, id);
      if (targetPackageInput == null) {
        break missingId;
      }

      id = R.id.waitMsInput;
      EditText waitMsInput = ViewBindings.findChildViewById(rootView, id);
      if (waitMsInput == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so a layout whose root is another type throws
      // ClassCastException here even if all children are present.
      return new ActivityConfigBinding((ScrollView) rootView, apiKeyInput, appVersionText,
          backendUrlInput, clickIntervalInput, coordXInput, coordYInput, deviceIdInput,
          pickCoordinateButton, rotationPeriodInput, saveConfigButton, serverExtraGroup,
          targetPackageInput, waitMsInput);
    }
    // Only a break reaches this point. If coordXInput and waitMsInput were both absent, the break
    // after the coordXInput lookup fires first, so the message names coordXInput.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
