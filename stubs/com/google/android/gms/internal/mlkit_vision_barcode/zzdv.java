/*
 * Stand-in for an internal helper of ML Kit (removing elements from a set), which no served version of
 * ML Kit has under this name: a small working replacement, written from its callers.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class zzdv {
    private zzdv() {
    }

    /** Removes each element of the collection from the set; true when the set changed. */
    public static boolean zzc(Set set, Collection elements) {
        return zzd(set, elements.iterator());
    }

    /** Removes each element that the iterator gives from the set; true when the set changed. */
    public static boolean zzd(Set set, Iterator elements) {
        boolean changed = false;
        while (elements.hasNext()) {
            changed |= set.remove(elements.next());
        }
        return changed;
    }
}
