/*
 * Reflects over R's nested classes, requiring every id's top byte to be 0x7f and each class to own
 * a distinct type byte below it.
 */
package com.cs.sightseeing.milan;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsWithOneTypeByteEachClass() throws Exception {
        Map<Integer, Class<?>> types = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Unsigned shift avoids sign extension.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // putIfAbsent returns any class already holding this byte, so sharing fails.
                Class<?> owner = types.putIfAbsent((id >> 16) & 0xff, type);
                assertTrue(field.getName(), owner == null || owner == type);
            }
        }
        assertEquals(R.class.getDeclaredClasses().length, types.size());
    }
}
