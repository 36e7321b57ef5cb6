package o;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Map view of a multimap: each key to the collection of its values, read and written through
 * backingMap.
 */
class IPlatformDateTimeFormatterTimeStyle extends AbstractMap {
    /** The multimap as the view needs it: zzw() is its live key set. */
    interface Multimap {
        Set zzw();
    }

    final Map backingMap;
    final Multimap multimap;

    IPlatformDateTimeFormatterTimeStyle(Map backingMap) {
        this.backingMap = backingMap;
        this.multimap = backingMap::keySet;
    }

    @Override
    public Set entrySet() {
        return new IntlTextUtils() {
            @Override
            Map delegate() {
                return IPlatformDateTimeFormatterTimeStyle.this;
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
        multimap.zzw().clear();
    }
}
