package com.lanvomex.listener.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.lanvomex.listener.R;

/**
 * Binding for one item_app row: a checkbox, an icon and two text views. All four are non-null once
 * constructed.
 */
public final class ItemAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox appCheck;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appPackage;

  /**
   * Called only from bind() after every view was found. The argument order follows the field
   * order.
   */
  private ItemAppBinding(@NonNull LinearLayout rootView, @NonNull MaterialCheckBox appCheck,
      @NonNull ImageView appIcon, @NonNull TextView appName, @NonNull TextView appPackage) {
    this.rootView = rootView;
    this.appCheck = appCheck;
    this.appIcon = appIcon;
    this.appName = appName;
    this.appPackage = appPackage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row's layout params are not sized to a list. A
    // RecyclerView holder normally uses the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches, so root is the row itself and bind() searches beneath it. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of item_app, or the cast below throws
   * ClassCastException.
   */
  @NonNull
  public static ItemAppBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    // Checked in the order appCheck, appIcon, appName, appPackage. The first absent one is the id
    // reported.
    missingId: {
      id = R.id.appCheck;
      MaterialCheckBox appCheck = ViewBindings.findChildViewById(rootView, id);
      if (appCheck == null) {
        break missingId;
      }

      id = R.id.appIcon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.appPackage;
      TextView appPackage = ViewBindings.findChildViewById(rootView, id);
      if (appPackage == null) {
        break missingId;
      }

      return new ItemAppBinding((LinearLayout) rootView, appCheck, appIcon, appName, appPackage);
    }
    // getResourceName turns the failing id into a readable resource name, and throws itself if the
    // id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
