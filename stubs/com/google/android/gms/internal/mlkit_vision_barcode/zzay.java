/*
 * Stand-in for an internal helper of ML Kit (equality), which no served version of ML Kit has under
 * this name: a small working replacement, written from its callers.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class zzay {
    private zzay() {
    }

    /** Whether both are null or equal. */
    public static boolean zza(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }
}
