// Stands in for com.amap.api.location.AMapLocationClient of AMap's location SDK (a device service
// that can't report a position here). startLocation reads the last known position Android's
// LocationManager holds (GPS, then network, then passive provider), names its place through
// Android's Geocoder when that answers, and reports it once to the listener on the main looper;
// with no position (or no permission) it reports errorCode 12. stopLocation drops a report not
// yet given. The privacy calls do nothing: the user agreed when the app started.
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import java.util.List;

public class AMapLocationClient {
    private static final String[] PROVIDERS = {
        LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER};

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    /** The running start; a report made for another one (or after stopLocation) is dropped. */
    private Object run;

    public AMapLocationClient(Context context) throws Exception {
        this.context = context.getApplicationContext();
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        Object mine = new Object();
        run = mine;
        boolean needAddress = option.isNeedAddress();
        new Thread(() -> {
            AMapLocation location = locate(needAddress);
            main.post(() -> {
                if (run == mine && listener != null) {
                    listener.onLocationChanged(location);
                }
            });
        }, "AMapLocationClient").start();
    }

    public void stopLocation() {
        run = null;
    }

    public void onDestroy() {
        run = null;
        listener = null;
    }

    private AMapLocation locate(boolean needAddress) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location last = null;
        String reason = "no position is known";
        for (String provider : PROVIDERS) {
            try {
                last = manager == null ? null : manager.getLastKnownLocation(provider);
            } catch (SecurityException | IllegalArgumentException e) {
                reason = "no location permission";
            }
            if (last != null) {
                break;
            }
        }
        if (last == null) {
            AMapLocation failed = new AMapLocation("lbs");
            failed.errorCode = AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION;
            failed.errorInfo = reason;
            return failed;
        }
        AMapLocation location = new AMapLocation(last);
        location.locationType = LocationManager.GPS_PROVIDER.equals(last.getProvider())
            ? AMapLocation.LOCATION_TYPE_GPS : AMapLocation.LOCATION_TYPE_CELL;
        if (needAddress && Geocoder.isPresent()) {
            try {
                List<Address> found = new Geocoder(context)
                    .getFromLocation(last.getLatitude(), last.getLongitude(), 1);
                if (found != null && !found.isEmpty()) {
                    Address address = found.get(0);
                    location.province = orEmpty(address.getAdminArea());
                    location.city = orEmpty(address.getLocality());
                    location.district = orEmpty(address.getSubLocality());
                    location.description = address.getMaxAddressLineIndex() >= 0
                        ? orEmpty(address.getAddressLine(0)) : "";
                }
            } catch (Exception e) {
                // No geocoding service answered: the position goes without its place names.
            }
        }
        return location;
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }
}
