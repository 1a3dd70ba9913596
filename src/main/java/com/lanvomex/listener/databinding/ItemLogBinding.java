package com.lanvomex.listener.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvomex.listener.R;

/**
 * Binding for one item_log row with six text views: app, package, status, text, time and title.
 * Every field is non-null after bind() succeeds, so adapters can set text without null checks.
 */
public final class ItemLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView logApp;

  @NonNull
  public final TextView logPackage;

  @NonNull
  public final TextView logStatus;

  @NonNull
  public final TextView logText;

  @NonNull
  public final TextView logTime;

  @NonNull
  public final TextView logTitle;

  /**
   * Private, so bind() is the only way in and the non-null promise holds. The argument order must
   * match the field list.
   */
  private ItemLogBinding(@NonNull LinearLayout rootView, @NonNull TextView logApp,
      @NonNull TextView logPackage, @NonNull TextView logStatus, @NonNull TextView logText,
      @NonNull TextView logTime, @NonNull TextView logTitle) {
    this.rootView = rootView;
    this.logApp = logApp;
    this.logPackage = logPackage;
    this.logStatus = logStatus;
    this.logText = logText;
    this.logTime = logTime;
    this.logTitle = logTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params from item_log are not applied against a container. Rows
    // placed in a RecyclerView normally go through the overload that takes a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false here makes inflate return the row itself, not the parent. bind() relies on
    // that, because the ids are searched beneath root.
    View root = inflater.inflate(R.layout.item_log, parent, false);
    // Attachment is done separately. A null parent with attachToParent true throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a view inflated from item_log whose root is a LinearLayout, or the cast below throws
   * ClassCastException.
   */
  @NonNull
  public static ItemLogBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    // The six lookups run in field order, and the first one that fails is the single id reported.
    missingId: {
      id = R.id.logApp;
      TextView logApp = ViewBindings.findChildViewById(rootView, id);
      if (logApp == null) {
        break missingId;
      }

      id = R.id.logPackage;
      TextView logPackage = ViewBindings.findChildViewById(rootView, id);
      if (logPackage == null) {
        break missingId;
      }

      id = R.id.logStatus;
      TextView logStatus = ViewBindings.findChildViewById(rootView, id);
      if (logStatus == null) {
        break missingId;
      }

      id = R.id.logText;
      TextView logText = ViewBindings.findChildViewById(rootView, id);
      if (logText == null) {
        break missingId;
      }

      id = R.id.logTime;
      TextView logTime = ViewBindings.findChildViewById(rootView, id);
      if (logTime == null) {
        break missingId;
      }

      id = R.id.logTitle;
      TextView logTitle = ViewBindings.findChildViewById(rootView, id);
      if (logTitle == null) {
        break missingId;
      }

      return new ItemLogBinding((LinearLayout) rootView, logApp, logPackage, logStatus, logText,
          logTime, logTitle);
    }
    // Only reached through a break, so id names a view that is absent. getResourceName throws if
    // the id does not belong to this package.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException names the resource, so a layout that has lost an id fails at bind
    // time rather than later when the view is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
