// Stand-in for XXPermissions (com.hjq.permissions.OnPermissionCallback, not on Maven Central).
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /**
     * @param permissions the permissions granted
     * @param allGranted  whether every permission asked for was granted
     */
    void onGranted(List<String> permissions, boolean allGranted);

    /**
     * @param permissions   the permissions denied
     * @param doNotAskAgain whether one of them was denied for good (the system asks no more)
     */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
