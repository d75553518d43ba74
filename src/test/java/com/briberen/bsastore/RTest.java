/*
 * Uses reflection to check every field of R's nested classes: each id is in package 0x7f, no id
 * repeats, and all of a class's ids share one type byte that no other class uses.
 */
package com.briberen.bsastore;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueInPackage0x7fWithOneTypeByteEachClass() throws Exception {
        Map<Integer, String> ids = new HashMap<>();
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package", 0x7f, id >>> 24);
                assertNull(name + " repeats an id", ids.put(id, name));
                // Bits 16 to 23 hold the type byte, so 0x7f030001 gives 0x03.
                int b = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = b;
                    assertNull(name + " type byte used by another class", types.put(b, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, b);
            }
        }
        // Without this check, an R with no fields would pass every check above.
        assertFalse(ids.isEmpty());
    }
}
