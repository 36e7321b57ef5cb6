/*
 * Exercises the entry set of MultimapAsMap over a map from key to collection. Queries must compare
 * whole entries, and every removal must reach the backing map.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class EntrySetTest {
    /**
     * Each entry pairs a key with an immutable list. It can equal the backing ArrayList because
     * List equality compares elements in order.
     */
    private static Map.Entry<String, List<Integer>> entry(String key, Integer... values) {
        return new SimpleEntry<>(key, List.of(values));
    }

    @Test
    public void entrySetActsOnTheMultimapThroughItsView() {
        Map<String, Collection<Integer>> backing = new HashMap<>();
        backing.put("a", new ArrayList<>(List.of(1, 2)));
        backing.put("b", new ArrayList<>(List.of(3)));
        backing.put("c", new ArrayList<>(List.of(4, 5)));
        Set<?> entries = new MultimapAsMap(backing).entrySet();

        assertEquals(3, entries.size());
        assertTrue(entries.contains(entry("a", 1, 2)));
        // An entry matches only with the whole collection, so [1] does not match a key holding [1,
        // 2].
        assertFalse(entries.contains(entry("a", 1)));
        assertFalse(entries.contains(entry("z")));
        assertFalse(entries.contains("a"));

        // A key that exists but holds other values is not removed, and the call returns false.
        assertFalse(entries.remove(entry("b", 9)));
        assertTrue(entries.remove(entry("b", 3)));
        assertEquals(Set.of("a", "c"), backing.keySet());

        // Only the first argument matches an entry, so "a" stays and "c", whose values differ from
        // [9], goes.
        assertTrue(entries.retainAll(List.of(entry("a", 1, 2), entry("c", 9))));
        assertEquals(Set.of("a"), backing.keySet());

        // A key added straight to the backing map shows up through the view, so the set reads the
        // live map rather than a copy.
        backing.put("d", new ArrayList<>(List.of(6)));
        // Entries that match nothing leave the map as it was, and the call returns false.
        assertFalse(entries.removeAll(List.of(entry("a", 2))));
        assertTrue(entries.removeAll(List.of(entry("a", 1, 2))));
        assertEquals(Set.of("d"), backing.keySet());

        entries.clear();
        assertTrue(backing.isEmpty());
        assertTrue(entries.isEmpty());
    }
}
