// Stands in for com.amap.api.location.AMapLocationListener of AMap's location SDK (a device
// service that can't report a position here): the callback AMapLocationClient reports each
// position, or the failure to get one, to.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
