/*
 * Reads the int fields of R's nested classes by reflection and checks that each class keeps one
 * shared type byte, distinct from the others, with ids that do not repeat.
 */
package com.mintegral.msdk.mtgbid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /** Each id is 0x7f, then the type byte of its class, then its entry; types and entries do not repeat. */
    @Test
    public void idsKeepPackageAndTypeBytesAndAreUnique() throws IllegalAccessException {
        Class<?>[] types = R.class.getDeclaredClasses();
        // Adding or removing a nested class in R breaks this count.
        assertEquals(7, types.length);
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : types) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName(), fields.length > 0);
            // The first field fixes the byte every sibling must match; for 0x7f020001, shifting by
            // 16 and masking gives 0x02.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            // The add call returns false when the byte was already taken.
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
            Set<Integer> ids = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift leaves only the top byte, so 0x7f020001 yields 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
