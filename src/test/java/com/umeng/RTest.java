/*
 * Uses reflection on each nested class of R to check three things: the ids in a class are unique,
 * each has 0x7f as its top byte, and all share one type byte that no other class uses.
 */
package com.umeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachClassHoldsDistinctIdsOfOneTypeUnderPackage0x7f() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            int typeByte = -1;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertTrue(where + " repeats an id", ids.add(id));
                // The unsigned shift keeps the top byte positive, so 0x7f compares directly.
                assertEquals(where, 0x7f, id >>> 24);
                if (typeByte < 0) {
                    // The first field fixes the class's type byte, e.g. 0x7f0b0001 >>> 16 is
                    // 0x7f0b, masked to 0x0b.
                    typeByte = (id >>> 16) & 0xff;
                }
                assertEquals(where, typeByte, (id >>> 16) & 0xff);
            }
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
        }
        // Each class adds one type byte or fails above, so this requires exactly five classes.
        assertEquals(5, typeBytes.size());
    }
}
