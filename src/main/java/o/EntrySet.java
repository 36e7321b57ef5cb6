/*
 * Provides the entry set of a MultimapAsMap, where each entry pairs a key with its value
 * collection. Size, emptiness and clearing are taken from delegate(), while contains, remove and
 * retainAll cast delegate() to MultimapAsMap and act on its backingMap or its multimap's key set,
 * so removals drop whole keys. Subclasses supply delegate() and the iterator.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode.zzay;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;
import com.google.android.gms.internal.mlkit_vision_barcode.zzdv;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;

/**
 * Entry-set view whose size, emptiness and clearing all go through delegate().
 */
abstract class EntrySet extends AbstractSet {

    public final void clear() {
        delegate().clear();
    }

    /**
     * Looks the key up through zzdi.zza on delegate() and compares the result with zzay.zza;
     * anything that is not a Map.Entry is never contained.
     */
    public boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        // A non-null value equal to the entry's value is enough. When the value is null, zzdi.zzb
        // on backingMap decides.
        Object value = zzdi.zza(delegate(), key);
        if (!zzay.zza(value, entry.getValue())) {
            return false;
        }
        if (value != null) {
            return true;
        }
        return zzdi.zzb(((MultimapAsMap) delegate()).backingMap, key);
    }

    public final boolean isEmpty() {
        return delegate().isEmpty();
    }

    public boolean remove(Object obj) {
        // Removes by key from multimap.keySet(), but only after contains confirms that both key and
        // value match.
        if (!contains(obj) || !(obj instanceof Map.Entry)) {
            return false;
        }
        // Removing from multimap.keySet() takes the key out of backingMap with every value it had,
        // so one matching entry removes the whole key.
        return ((MultimapAsMap) delegate()).multimap.keySet().remove(((Map.Entry) obj).getKey());
    }

    public final boolean removeAll(Collection collection) {
        // A null collection throws here, before any change is made.
        collection.getClass();
        try {
            // zzdv.zzc is tried with the whole collection first; only an
            // UnsupportedOperationException from it leads to the iterator-based zzdv.zzd.
            return zzdv.zzc(this, collection);
        } catch (UnsupportedOperationException unused) {
            return zzdv.zzd(this, collection.iterator());
        }
    }

    public final boolean retainAll(Collection collection) {
        collection.getClass();
        try {
            // AbstractSet's retainAll walks iterator() and removes through it; the fallback below
            // runs only when that removal is unsupported.
            return super.retainAll(collection);
        } catch (UnsupportedOperationException unused) {
            // This fallback collects the keys of the matching entries into a HashSet. The set is
            // sized size / 0.75 rounded up, so 10 gives 14. Below 3 it uses size + 1, and from
            // 2^30 up it uses Integer.MAX_VALUE.
            int size = collection.size();
            int capacity;
            if (size < 3) {
                ArgumentChecks.checkNonnegative(size, "expectedSize");
                capacity = size + 1;
            } else {
                capacity = size < 1073741824 ? (int) Math.ceil(((double) size) / 0.75d) : Integer.MAX_VALUE;
            }
            HashSet hashSet = new HashSet(capacity);
            for (Object obj : collection) {
                if (contains(obj) && (obj instanceof Map.Entry)) {
                    hashSet.add(((Map.Entry) obj).getKey());
                }
            }
            // Keeping only the collected keys drops every key whose entry was not in the
            // collection, with all its values; true is returned if any key was removed.
            return ((MultimapAsMap) delegate()).multimap.keySet().retainAll(hashSet);
        }
    }

    public final int size() {
        return delegate().size();
    }

    /**
     * Must return a MultimapAsMap, because contains, remove and retainAll cast it; any other map
     * makes those calls throw ClassCastException.
     */
    abstract Map delegate();
}
