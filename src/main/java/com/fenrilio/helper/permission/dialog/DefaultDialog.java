/*
 * Shows a permission rationale dialog with a message, a positive button, an optional negative
 * button and one row per distinct permission group in the requested list. onCreate inflates the
 * view binding, then fills the text, builds the permission rows and sizes the window, in that
 * order. The binding is created only in onCreate, so getPositiveButton and getNegativeButton
 * return usable views only after the dialog has been created. Group names come from fixed lookup
 * maps on API 29 and 30, and from PackageManager on every other level.
 */
package com.fenrilio.helper.permission.dialog;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.fenrilio.helper.R;
import com.fenrilio.helper.databinding.ItemPermissionBinding;
import com.fenrilio.helper.databinding.PermissionDefaultDialogLayoutBinding;
import com.fenrilio.helper.permission.request.PermissionConstant;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DefaultDialog extends RationaleDialog {

    /**
     * Null until onCreate runs; every view access in this class goes through it.
     */
    private PermissionDefaultDialogLayoutBinding binding;

    /**
     * Stored by reference, so getPermissionsToRequest returns the caller's own list, and the rows
     * are built from it.
     */
    private List<String> permissions;
    private String message;
    private String positiveText;
    /**
     * When null, the whole negative button container is hidden instead of showing an empty button.
     */
    private String negativeText;

    public DefaultDialog(@NonNull Context context, List<String> permissions, String message, String positiveText, String negativeText) {
        super(context, R.style.PermissionDefaultDialog);
        this.permissions = permissions;
        this.message = message;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the three setup calls below, because each of them writes
        // into its views.
        binding = PermissionDefaultDialogLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupText();
        buildPermissionsLayout();
        setupWindow();
    }

    @Override
    public View getPositiveButton() {
        return binding.positiveBtn;
    }

    @Override
    public View getNegativeButton() {
        return binding.negativeBtn;
    }

    @Override
    public List<String> getPermissionsToRequest() {
        return permissions;
    }

    private void setupText() {
        binding.messageText.setText(message);
        binding.positiveBtn.setText(positiveText);
        if (negativeText != null) {
            binding.negativeLayout.setVisibility(View.VISIBLE);
            binding.negativeBtn.setText(negativeText);
        } else {
            binding.negativeLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Adds one row per permission group and uses resolved to skip groups already shown; special
     * permissions and permissions without a group are tracked by their own name instead.
     */
    private void buildPermissionsLayout() {
        Set<String> resolved = new HashSet<>();
        int buildSDK = Build.VERSION.SDK_INT;
        for (String permission : permissions) {
            String group = "";
            // Only API 29 (Q) and 30 (R) use PermissionConstant's maps; any other level asks
            // PackageManager. A missing map entry yields null, and an unknown permission keeps the
            // empty string; both count as having no group below.
            switch (buildSDK) {
                case Build.VERSION_CODES.Q:
                    group = PermissionConstant.permissionMapOnQ.get(permission);
                    break;
                case Build.VERSION_CODES.R:
                    group = PermissionConstant.permissionMapOnR.get(permission);
                    break;
                default:
                    try {
                        group = getContext().getPackageManager().getPermissionInfo(permission, 0).group;
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    break;
            }

            // A row is added if the permission is special and not yet shown, or if it has a
            // non-empty group not yet shown. Example: two permissions that both resolve to group G
            // give one row, and a non-special permission with no group gives none.
            if ((PermissionConstant.allSpecialPermissions.contains(permission) && !resolved.contains(permission))
                    || ((!TextUtils.isEmpty(group)) && !resolved.contains(group))) {
                // Inflated without attaching, so the row is added to the container only after its
                // text and icon are set.
                ItemPermissionBinding itemPermissionBinding = ItemPermissionBinding.inflate(getLayoutInflater(), binding.permissionsLayout, false);
                // The four special permissions get fixed label and icon resources; every other
                // permission takes them from its group's PackageManager info.
                switch (permission) {
                    case Manifest.permission.WRITE_SETTINGS: {
                        itemPermissionBinding.permissionText.setText(R.string.write_settings);
                        itemPermissionBinding.permissionIcon.setImageResource(R.drawable.ic_write_settings);
                        break;
                    }
                    case Manifest.permission.SYSTEM_ALERT_WINDOW: {
                        itemPermissionBinding.permissionText.setText(R.string.system_alert_window);
                        itemPermissionBinding.permissionIcon.setImageResource(R.drawable.ic_system_alert_window);
                        break;
                    }
                    case Manifest.permission.MANAGE_EXTERNAL_STORAGE: {
                        itemPermissionBinding.permissionText.setText(R.string.manage_external_storage);
                        itemPermissionBinding.permissionIcon.setImageResource(R.drawable.ic_manage_external_storage);
                        break;
                    }
                    case Manifest.permission.ACCESS_BACKGROUND_LOCATION: {
                        itemPermissionBinding.permissionText.setText(R.string.access_background_location);
                        itemPermissionBinding.permissionIcon.setImageResource(R.drawable.ic_access_background_location);
                        break;
                    }
                    default:
                        try {
                            int labelRes = getContext().getPackageManager().getPermissionGroupInfo(group, 0).labelRes;
                            int iconRes = getContext().getPackageManager().getPermissionGroupInfo(group, 0).icon;
                            // A zero resource id means the group declares no label or icon, so the
                            // layout's default is kept.
                            if (labelRes != 0) {
                                itemPermissionBinding.permissionText.setText(getContext().getString(labelRes));
                            }
                            if (iconRes != 0) {
                                itemPermissionBinding.permissionIcon.setImageResource(iconRes);
                            }
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                        break;
                }
                binding.permissionsLayout.addView(itemPermissionBinding.getRoot());
                //分组名称可能为空，所以为空时，使用自身覆盖
                resolved.add(TextUtils.isEmpty(group) ? permission : group);
            }
        }
    }

    /**
     * Centers the dialog and sets its width from the screen size: 86% in portrait, 60% when width
     * is at least height.
     */
    private void setupWindow() {
        int screenWidth = getContext().getResources().getDisplayMetrics().widthPixels;
        int screenHeight = getContext().getResources().getDisplayMetrics().heightPixels;
        // The attributes are edited in place and then reapplied through setAttributes so that the
        // window uses the new width.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        getWindow().setGravity(Gravity.CENTER);
        // Example: a 1080x2340 screen is portrait, so the width becomes (int)(1080 * 0.86) = 928
        // pixels.
        if (screenWidth < screenHeight) {
            lp.width = (int) (screenWidth * 0.86);
        } else {
            lp.width = (int) (screenWidth * 0.6);
        }
        getWindow().setAttributes(lp);
    }
}
