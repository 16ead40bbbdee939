// Stands in for com.amap.api.location.AMapLocation of AMap's location SDK (a device service that
// can't report a position here): a position from Android's LocationManager, as the real one a
// Location, with the address parts Android's Geocoder gave for it (empty when it gave none), or,
// without a position, a non-zero errorCode and its errorInfo.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    static final int LOCATION_TYPE_GPS = 1;
    static final int LOCATION_TYPE_CELL = 6;
    /** AMap's code for a missing location permission, also given here when no position is held. */
    static final int ERROR_CODE_FAILURE_LOCATION_PERMISSION = 12;

    int errorCode;
    String errorInfo = "success";
    int locationType;
    String province = "";
    String city = "";
    String district = "";
    String description = "";

    AMapLocation(String provider) {
        super(provider);
    }

    AMapLocation(Location location) {
        super(location);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public int getLocationType() {
        return locationType;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    /** The address line the Geocoder gave. */
    public String getDescription() {
        return description;
    }
}
