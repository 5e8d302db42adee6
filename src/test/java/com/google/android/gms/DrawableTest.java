/*
 * Uses reflection to check that every public field of R$drawable holds a distinct int whose upper
 * 16 bits equal 0x7F02, then pins one constant's exact value.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableTest {
    @Test
    public void idsAreDistinctAndFollowTheLayout() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R$drawable.class.getFields()) {
            int id = field.getInt(null);
            // Set.add returns false for a repeated id, so a duplicate fails the test with that
            // field's name.
            assertTrue(field.getName(), ids.add(id));
            // For example, 0x7F0200C6 >>> 16 yields 0x7F02.
            assertEquals(field.getName(), 0x7F02, id >>> 16);
        }
        assertEquals(0x7F0200C6, R$drawable.ic_plusone_tall_off_client);
    }
}
