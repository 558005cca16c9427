/*
 * Shows the mode-select layout, inflated through its generated binding, and does nothing more.
 */
package com.obvania.tokenarcahelper;

import android.app.Activity;
import android.os.Bundle;

import com.obvania.tokenarcahelper.databinding.ActivityModeSelectBinding;

/**
 * The launcher: shows activity_mode_select, where the user picks client or server mode.
 */
public class ModeSelectActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is dropped after getRoot(), so no button gets a listener here.
    setContentView(ActivityModeSelectBinding.inflate(getLayoutInflater()).getRoot());
  }
}
