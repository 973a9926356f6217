/*
 * Verifies Item's natural ordering: sorting arranges items by name regardless of case and keeps
 * every constructor value, while comparisons involving a null name throw.
 */
package com.oblebex.appstosdcard.util;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemTest {
    @Test
    public void sortsByNameIgnoringCaseAndKeepsData() {
        Item b = new Item(null, "Beta", "com.b", "2.0", "1 MB", "/data/b.apk");
        // Plain String ordering puts "Beta" first ('B' is 66, 'a' is 97), so expecting alpha first
        // proves case is ignored.
        Item a = new Item(null, "alpha", "", "", "", "");
        List<Item> items = new ArrayList<>(List.of(b, a));
        Collections.sort(items);
        assertEquals(List.of(a, b), items);
        assertEquals(List.of("Beta", "com.b", "2.0", "1 MB", "/data/b.apk"),
                List.of(b.getName(), b.getPackageName(), b.getVersion(), b.getFileSize(), b.getPath()));
    }

    @Test
    public void nullNamesThrow() {
        Item named = new Item(null, "a", "", "", "", "");
        Item unnamed = new Item(null, null, "", "", "", "");
        // The exception depends on which side has no name, so both call directions are checked.
        assertThrows(IllegalArgumentException.class, () -> unnamed.compareTo(named));
        assertThrows(NullPointerException.class, () -> named.compareTo(unnamed));
    }
}
