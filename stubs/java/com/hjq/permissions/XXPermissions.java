// Stand-in for XXPermissions (com.hjq.permissions.XXPermissions, not on Maven Central): asks for
// runtime permissions through the activity's own permission request (ActivityCompat's, by way of
// the activity's result registry) and reports to the callback through the interceptor's hooks.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class XXPermissions {
    private static final AtomicInteger sRequestKey = new AtomicInteger();

    private final Context mContext;
    private final List<String> mPermissions = new ArrayList<>();
    private IPermissionInterceptor mInterceptor;

    private XXPermissions(Context context) {
        mContext = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public static XXPermissions with(Fragment fragment) {
        return new XXPermissions(fragment.requireActivity());
    }

    public XXPermissions permission(String... permissions) {
        return permission(Arrays.asList(permissions));
    }

    public XXPermissions permission(String[]... permissions) {
        for (String[] group : permissions) {
            permission(group == null ? new ArrayList<String>() : Arrays.asList(group));
        }
        return this;
    }

    public XXPermissions permission(List<String> permissions) {
        if (permissions != null) {
            for (String permission : permissions) {
                if (permission != null && !mPermissions.contains(permission)) {
                    mPermissions.add(permission);
                }
            }
        }
        return this;
    }

    public XXPermissions interceptor(IPermissionInterceptor interceptor) {
        mInterceptor = interceptor;
        return this;
    }

    public void request(OnPermissionCallback callback) {
        Activity activity = findActivity(mContext);
        if (activity == null) {
            throw new IllegalArgumentException("XXPermissions needs an Activity to ask for permissions");
        }
        IPermissionInterceptor interceptor = mInterceptor != null ? mInterceptor : new IPermissionInterceptor() {
        };
        List<String> allPermissions = new ArrayList<>(mPermissions);
        if (isGranted(activity, allPermissions)) {
            interceptor.grantedPermissionRequest(activity, allPermissions, allPermissions, true, callback);
            interceptor.finishPermissionRequest(activity, allPermissions, true, callback);
            return;
        }
        interceptor.launchPermissionRequest(activity, allPermissions, callback);
    }

    public static boolean isGranted(Context context, String... permissions) {
        return isGranted(context, Arrays.asList(permissions));
    }

    public static boolean isGranted(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** The default request: asks the system, then reports denied and granted permissions. */
    static void launch(final Activity activity, final List<String> allPermissions,
                       final IPermissionInterceptor interceptor, final OnPermissionCallback callback) {
        // Gets the answer through the activity's result registry, so only a ComponentActivity
        // works here. The library instead adds a hidden fragment of its own to the activity and so
        // works with any Activity.
        if (!(activity instanceof ComponentActivity)) {
            throw new IllegalArgumentException("XXPermissions needs a ComponentActivity to get the answer");
        }
        final List<ActivityResultLauncher<String[]>> launcher = new ArrayList<>();
        launcher.add(((ComponentActivity) activity).getActivityResultRegistry().register(
                "XXPermissions#" + sRequestKey.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    launcher.get(0).unregister();
                    List<String> granted = new ArrayList<>();
                    List<String> denied = new ArrayList<>();
                    for (String permission : allPermissions) {
                        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                            granted.add(permission);
                        } else {
                            denied.add(permission);
                        }
                    }
                    if (denied.isEmpty()) {
                        interceptor.grantedPermissionRequest(activity, allPermissions, granted, true, callback);
                    } else {
                        interceptor.deniedPermissionRequest(activity, allPermissions, denied,
                                isDoNotAskAgain(activity, denied), callback);
                        if (!granted.isEmpty()) {
                            interceptor.grantedPermissionRequest(activity, allPermissions, granted, false, callback);
                        }
                    }
                    interceptor.finishPermissionRequest(activity, allPermissions, false, callback);
                }));
        launcher.get(0).launch(allPermissions.toArray(new String[0]));
    }

    /** True when the system will not show its dialog again for one of the denied permissions. */
    private static boolean isDoNotAskAgain(Activity activity, List<String> deniedPermissions) {
        for (String permission : deniedPermissions) {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    private static Activity findActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
