/*
 * Static lookup tables for runtime permissions: an unmodifiable set of permission names handled as
 * special, and two maps from a permission name to its platform permission group. All of them are
 * built once when the class loads. The static block fills the Q map entry by entry and then copies
 * it into the R map, so the two start with the same contents. Several permissions share a group,
 * so a map lookup tells which group a permission belongs to, and a permission not listed returns
 * null.
 */
package com.fenrilio.helper.permission.request;

import android.Manifest;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Permission groups of Android Q and R (whose PackageManager reports no platform groups), and the
 * special permissions that are granted through a settings screen.
 */
public final class PermissionConstant {

    /**
     * Private constructor: the class holds only static data and cannot be instantiated outside
     * itself.
     */
    private PermissionConstant() {
    }

    /**
     * Wrapped as unmodifiable, so add or remove throws UnsupportedOperationException.
     * ACCESS_BACKGROUND_LOCATION is in this set and also in the LOCATION group of the maps.
     */
    public static final Set<String> allSpecialPermissions = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            Manifest.permission.ACCESS_BACKGROUND_LOCATION,
            Manifest.permission.SYSTEM_ALERT_WINDOW,
            Manifest.permission.WRITE_SETTINGS,
            Manifest.permission.MANAGE_EXTERNAL_STORAGE)));

    /**
     * Key is a Manifest.permission name, value a Manifest.permission_group name; for example
     * get(GET_ACCOUNTS) gives the CONTACTS group and get(CAMERA) the CAMERA group.
     */
    public static final Map<String, String> permissionMapOnQ = new HashMap<>();

    /**
     * Filled only by the copy at the end of the static block below.
     */
    public static final Map<String, String> permissionMapOnR = new HashMap<>();

    static {
        // Groups hold different numbers of permissions: two map to CALENDAR, three to CALL_LOG,
        // seven to PHONE and five to SMS.
        permissionMapOnQ.put(Manifest.permission.READ_CALENDAR, Manifest.permission_group.CALENDAR);
        permissionMapOnQ.put(Manifest.permission.WRITE_CALENDAR, Manifest.permission_group.CALENDAR);
        permissionMapOnQ.put(Manifest.permission.READ_CALL_LOG, Manifest.permission_group.CALL_LOG);
        permissionMapOnQ.put(Manifest.permission.WRITE_CALL_LOG, Manifest.permission_group.CALL_LOG);
        permissionMapOnQ.put(Manifest.permission.PROCESS_OUTGOING_CALLS, Manifest.permission_group.CALL_LOG);
        permissionMapOnQ.put(Manifest.permission.CAMERA, Manifest.permission_group.CAMERA);
        permissionMapOnQ.put(Manifest.permission.READ_CONTACTS, Manifest.permission_group.CONTACTS);
        permissionMapOnQ.put(Manifest.permission.WRITE_CONTACTS, Manifest.permission_group.CONTACTS);
        permissionMapOnQ.put(Manifest.permission.GET_ACCOUNTS, Manifest.permission_group.CONTACTS);
        permissionMapOnQ.put(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission_group.LOCATION);
        permissionMapOnQ.put(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission_group.LOCATION);
        // Background location shares LOCATION with fine and coarse location, so a group lookup
        // cannot tell these three apart.
        permissionMapOnQ.put(Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission_group.LOCATION);
        permissionMapOnQ.put(Manifest.permission.RECORD_AUDIO, Manifest.permission_group.MICROPHONE);
        permissionMapOnQ.put(Manifest.permission.READ_PHONE_STATE, Manifest.permission_group.PHONE);
        permissionMapOnQ.put(Manifest.permission.READ_PHONE_NUMBERS, Manifest.permission_group.PHONE);
        permissionMapOnQ.put(Manifest.permission.CALL_PHONE, Manifest.permission_group.PHONE);
        permissionMapOnQ.put(Manifest.permission.ANSWER_PHONE_CALLS, Manifest.permission_group.PHONE);
        permissionMapOnQ.put(Manifest.permission.ADD_VOICEMAIL, Manifest.permission_group.PHONE);
        permissionMapOnQ.put(Manifest.permission.USE_SIP, Manifest.permission_group.PHONE);
        permissionMapOnQ.put(Manifest.permission.ACCEPT_HANDOVER, Manifest.permission_group.PHONE);
        permissionMapOnQ.put(Manifest.permission.BODY_SENSORS, Manifest.permission_group.SENSORS);
        permissionMapOnQ.put(Manifest.permission.ACTIVITY_RECOGNITION, Manifest.permission_group.ACTIVITY_RECOGNITION);
        permissionMapOnQ.put(Manifest.permission.SEND_SMS, Manifest.permission_group.SMS);
        permissionMapOnQ.put(Manifest.permission.RECEIVE_SMS, Manifest.permission_group.SMS);
        permissionMapOnQ.put(Manifest.permission.READ_SMS, Manifest.permission_group.SMS);
        permissionMapOnQ.put(Manifest.permission.RECEIVE_WAP_PUSH, Manifest.permission_group.SMS);
        permissionMapOnQ.put(Manifest.permission.RECEIVE_MMS, Manifest.permission_group.SMS);
        permissionMapOnQ.put(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission_group.STORAGE);
        permissionMapOnQ.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission_group.STORAGE);
        // Keep this the last put before the copy: putAll takes only the entries present at that
        // moment, and later changes to the Q map do not reach the R map.
        permissionMapOnQ.put(Manifest.permission.ACCESS_MEDIA_LOCATION, Manifest.permission_group.STORAGE);

        // R has the same groups as Q.
        permissionMapOnR.putAll(permissionMapOnQ);
    }
}
