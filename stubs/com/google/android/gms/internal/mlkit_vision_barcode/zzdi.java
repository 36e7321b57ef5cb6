/*
 * Stand-in for an internal helper of ML Kit (map look-ups that tolerate a refused key), which no served
 * version of ML Kit has under this name: a small working replacement, written from its callers.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.Map;

public final class zzdi {
    private zzdi() {
    }

    /** The value for the key, or null where the map refuses the key (null, or of another type). */
    public static Object zza(Map map, Object key) {
        try {
            return map.get(key);
        } catch (ClassCastException | NullPointerException e) {
            return null;
        }
    }

    /** Whether the map holds the key; false where the map refuses it. */
    public static boolean zzb(Map map, Object key) {
        try {
            return map.containsKey(key);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }
}
