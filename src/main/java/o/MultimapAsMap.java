/*
 * Presents a map of keys to value collections as an AbstractMap whose reads and writes all land in
 * backingMap. The multimap field is a view whose keySet() is backingMap's own key set, so clear
 * and the entry set's removals change backingMap directly, while size and iteration read it too.
 */
package o;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Map view of a multimap: each key to the collection of its values, read and written through
 * backingMap.
 */
class MultimapAsMap extends AbstractMap {
    /** The multimap as the view needs it: keySet() is its live key set. */
    interface Multimap {
        Set keySet();
    }

    final Map backingMap;
    final Multimap multimap;

    MultimapAsMap(Map backingMap) {
        this.backingMap = backingMap;
        // The lambda returns backingMap.keySet() on each call, so changes through multimap write
        // straight into backingMap.
        this.multimap = backingMap::keySet;
    }

    @Override
    public Set entrySet() {
        // A new view on each call; its delegate is this map, which the casts in EntrySet require.
        return new EntrySet() {
            @Override
            Map delegate() {
                return MultimapAsMap.this;
            }

            @Override
            public Iterator iterator() {
                return backingMap.entrySet().iterator();
            }
        };
    }

    @Override
    public int size() {
        return backingMap.size();
    }

    @Override
    public void clear() {
        multimap.keySet().clear();
    }
}
