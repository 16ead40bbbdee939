/*
 * Binds the permission_default_dialog_layout layout to typed fields: inflate builds the layout
 * without attaching it and passes its root to bind, which finds the five child views by id in a
 * fixed order and stores them with the root. If any of them is absent, bind throws a
 * NullPointerException carrying the resource name of the first missing id. A layout change that
 * drops or renames one of these ids therefore fails on the first bind, not at a later use of the
 * field. getRoot returns the LinearLayout the lookups started from.
 */
package com.fenrilio.helper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrilio.helper.R;

/**
 * View binding of permission_default_dialog_layout: the message, the list of permission rows and
 * the two buttons.
 */
public final class PermissionDefaultDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final Button negativeBtn;

  @NonNull
  public final FrameLayout negativeLayout;

  @NonNull
  public final LinearLayout permissionsLayout;

  @NonNull
  public final Button positiveBtn;

  private PermissionDefaultDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText, @NonNull Button negativeBtn,
      @NonNull FrameLayout negativeLayout, @NonNull LinearLayout permissionsLayout,
      @NonNull Button positiveBtn) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.negativeBtn = negativeBtn;
    this.negativeLayout = negativeLayout;
    this.permissionsLayout = permissionsLayout;
    this.positiveBtn = positiveBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionDefaultDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionDefaultDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root instead of parent; when attachToParent is
    // true the root is added by hand afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.permission_default_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionDefaultDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run message_text, negative_btn, negative_layout, permissions_layout, positive_btn,
    // and id is set before each one. For example, a layout without negative_layout stops there and
    // the exception reports that id, even though message_text and negative_btn were found.
    missingId: {
      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.negative_btn;
      Button negativeBtn = ViewBindings.findChildViewById(rootView, id);
      if (negativeBtn == null) {
        break missingId;
      }

      id = R.id.negative_layout;
      FrameLayout negativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (negativeLayout == null) {
        break missingId;
      }

      id = R.id.permissions_layout;
      LinearLayout permissionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (permissionsLayout == null) {
        break missingId;
      }

      id = R.id.positive_btn;
      Button positiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (positiveBtn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; the five child fields are only
      // built once all lookups succeeded.
      return new PermissionDefaultDialogLayoutBinding((LinearLayout) rootView, messageText,
          negativeBtn, negativeLayout, permissionsLayout, positiveBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
