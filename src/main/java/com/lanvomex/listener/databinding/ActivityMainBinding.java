package com.lanvomex.listener.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lanvomex.listener.R;

/**
 * Holds every view from activity_main that carries an id used here, looked up once so callers
 * reach them as fields. All fields are set only by bind(), which refuses to build an instance
 * while any of them is missing, so none is ever null.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextInputEditText apiKeyInput;

  @NonNull
  public final TextInputLayout apiKeyInputLayout;

  @NonNull
  public final RecyclerView appRecycler;

  @NonNull
  public final TextInputEditText appSearch;

  @NonNull
  public final MaterialButton btnBattery;

  @NonNull
  public final MaterialButton btnClearLog;

  @NonNull
  public final MaterialButton btnCopyLog;

  @NonNull
  public final MaterialButton btnOpenSettings;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnTest;

  @NonNull
  public final TextInputEditText deviceInput;

  @NonNull
  public final TextInputLayout deviceInputLayout;

  @NonNull
  public final TextView lastStatus;

  @NonNull
  public final TextView logCount;

  @NonNull
  public final TextView logEmpty;

  @NonNull
  public final RecyclerView logRecycler;

  @NonNull
  public final ImageView permissionIcon;

  @NonNull
  public final TextView permissionStatus;

  @NonNull
  public final TextView selectedCount;

  @NonNull
  public final MaterialSwitch switchService;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextInputEditText urlInput;

  @NonNull
  public final TextInputLayout urlInputLayout;

  /**
   * Only bind() calls this, after checking every argument. Argument order must match the field
   * list, so a new view needs a parameter, an assignment and a lookup in bind().
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputEditText apiKeyInput, @NonNull TextInputLayout apiKeyInputLayout,
      @NonNull RecyclerView appRecycler, @NonNull TextInputEditText appSearch,
      @NonNull MaterialButton btnBattery, @NonNull MaterialButton btnClearLog,
      @NonNull MaterialButton btnCopyLog, @NonNull MaterialButton btnOpenSettings,
      @NonNull MaterialButton btnSave, @NonNull MaterialButton btnTest,
      @NonNull TextInputEditText deviceInput, @NonNull TextInputLayout deviceInputLayout,
      @NonNull TextView lastStatus, @NonNull TextView logCount, @NonNull TextView logEmpty,
      @NonNull RecyclerView logRecycler, @NonNull ImageView permissionIcon,
      @NonNull TextView permissionStatus, @NonNull TextView selectedCount,
      @NonNull MaterialSwitch switchService, @NonNull MaterialToolbar toolbar,
      @NonNull TextInputEditText urlInput, @NonNull TextInputLayout urlInputLayout) {
    this.rootView = rootView;
    this.apiKeyInput = apiKeyInput;
    this.apiKeyInputLayout = apiKeyInputLayout;
    this.appRecycler = appRecycler;
    this.appSearch = appSearch;
    this.btnBattery = btnBattery;
    this.btnClearLog = btnClearLog;
    this.btnCopyLog = btnCopyLog;
    this.btnOpenSettings = btnOpenSettings;
    this.btnSave = btnSave;
    this.btnTest = btnTest;
    this.deviceInput = deviceInput;
    this.deviceInputLayout = deviceInputLayout;
    this.lastStatus = lastStatus;
    this.logCount = logCount;
    this.logEmpty = logEmpty;
    this.logRecycler = logRecycler;
    this.permissionIcon = permissionIcon;
    this.permissionStatus = permissionStatus;
    this.selectedCount = selectedCount;
    this.switchService = switchService;
    this.toolbar = toolbar;
    this.urlInput = urlInput;
    this.urlInputLayout = urlInputLayout;
  }

  /**
   * Returns the inflated CoordinatorLayout, which is the view to pass to setContentView or to add
   * to a parent.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout's root layout params are not resolved against a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach so that it returns the layout root itself rather
    // than the parent. bind() must receive that root, because it looks the ids up beneath it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attachment is done by hand instead. With attachToParent true, parent must be non-null or
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding over an already inflated activity_main view tree. rootView must itself be a
   * CoordinatorLayout, or the cast below throws ClassCastException after every lookup has passed.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    // Lookups run in field order, so when several views are absent the error names the first one
    // in this list, not every one.
    missingId: {
      id = R.id.apiKeyInput;
      TextInputEditText apiKeyInput = ViewBindings.findChildViewById(rootView, id);
      if (apiKeyInput == null) {
        break missingId;
      }

      id = R.id.apiKeyInputLayout;
      TextInputLayout apiKeyInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (apiKeyInputLayout == null) {
        break missingId;
      }

      id = R.id.appRecycler;
      RecyclerView appRecycler = ViewBindings.findChildViewById(rootView, id);
      if (appRecycler == null) {
        break missingId;
      }

      id = R.id.appSearch;
      TextInputEditText appSearch = ViewBindings.findChildViewById(rootView, id);
      if (appSearch == null) {
        break missingId;
      }

      id = R.id.btnBattery;
      MaterialButton btnBattery = ViewBindings.findChildViewById(rootView, id);
      if (btnBattery == null) {
        break missingId;
      }

      id = R.id.btnClearLog;
      MaterialButton btnClearLog = ViewBindings.findChildViewById(rootView, id);
      if (btnClearLog == null) {
        break missingId;
      }

      id = R.id.btnCopyLog;
      MaterialButton btnCopyLog = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyLog == null) {
        break missingId;
      }

      id = R.id.btnOpenSettings;
      MaterialButton btnOpenSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenSettings == null) {
        break missingId;
      }

      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnTest;
      MaterialButton btnTest = ViewBindings.findChildViewById(rootView, id);
      if (btnTest == null) {
        break missingId;
      }

      id = R.id.deviceInput;
      TextInputEditText deviceInput = ViewBindings.findChildViewById(rootView, id);
      if (deviceInput == null) {
        break missingId;
      }

      id = R.id.deviceInputLayout;
      TextInputLayout deviceInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (deviceInputLayout == null) {
        break missingId;
      }

      id = R.id.lastStatus;
      TextView lastStatus = ViewBindings.findChildViewById(rootView, id);
      if (lastStatus == null) {
        break missingId;
      }

      id = R.id.logCount;
      TextView logCount = ViewBindings.findChildViewById(rootView, id);
      if (logCount == null) {
        break missingId;
      }

      id = R.id.logEmpty;
      TextView logEmpty = ViewBindings.findChildViewById(rootView, id);
      if (logEmpty == null) {
        break missingId;
      }

      id = R.id.logRecycler;
      RecyclerView logRecycler = ViewBindings.findChildViewById(rootView, id);
      if (logRecycler == null) {
        break missingId;
      }

      id = R.id.permissionIcon;
      ImageView permissionIcon = ViewBindings.findChildViewById(rootView, id);
      if (permissionIcon == null) {
        break missingId;
      }

      id = R.id.permissionStatus;
      TextView permissionStatus = ViewBindings.findChildViewById(rootView, id);
      if (permissionStatus == null) {
        break missingId;
      }

      id = R.id.selectedCount;
      TextView selectedCount = ViewBindings.findChildViewById(rootView, id);
      if (selectedCount == null) {
        break missingId;
      }

      id = R.id.switchService;
      MaterialSwitch switchService = ViewBindings.findChildViewById(rootView, id);
      if (switchService == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.urlInput;
      TextInputEditText urlInput = ViewBindings.findChildViewById(rootView, id);
      if (urlInput == null) {
        break missingId;
      }

      id = R.id.urlInputLayout;
      TextInputLayout urlInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (urlInputLayout == null) {
        break missingId;
      }

      // Reached only when all 23 lookups found a view. A view with a matching id but a different
      // class fails with ClassCastException at its lookup, not here.
      return new ActivityMainBinding((CoordinatorLayout) rootView, apiKeyInput, apiKeyInputLayout,
          appRecycler, appSearch, btnBattery, btnClearLog, btnCopyLog, btnOpenSettings, btnSave,
          btnTest, deviceInput, deviceInputLayout, lastStatus, logCount, logEmpty, logRecycler,
          permissionIcon, permissionStatus, selectedCount, switchService, toolbar, urlInput,
          urlInputLayout);
    }
    // id still holds the lookup that failed. getResourceName throws if that id is not a resource
    // of this package.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, not a null return, so callers never see a partly bound
    // screen.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
