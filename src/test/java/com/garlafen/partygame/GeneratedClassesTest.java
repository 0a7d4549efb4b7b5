/*
 * Uses reflection to check the generated BuildConfig and R classes: the application id must name
 * their package, and R's resource ids must be distinct and grouped by nested class.
 */
package com.garlafen.partygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class GeneratedClassesTest {

    @Test
    public void applicationIdNamesThePackageOfTheGeneratedClasses() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void resourceIdsAreDistinctAndShareTheirNestedClassType() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName(), fields.length > 0);
            // The first field's upper 16 bits set the expected prefix for its whole class; e.g.
            // 0x7f040001 gives 0x7f04, whose top byte must be 0x7f.
            int typeBits = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName(), 0x7f, typeBits >>> 8);
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), typeBits, id >>> 16);
                // add returns false on a repeat, so an id reused in any nested class fails.
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }
}
