/*
 * Uses reflection to check that each public field of ResourceIds is named ID_ plus eight uppercase
 * hex digits and holds that number as an int.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void everyConstantHoldsTheHexInItsName() throws Exception {
        int checked = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers())) {
                continue;
            }
            String name = field.getName();
            assertTrue(name + " is not named ID_ plus hex", name.matches("ID_[0-9A-F]{8}"));
            // Unsigned parsing lets names above 7FFFFFFF match negative ints, so ID_FFFFFFFF must
            // hold -1.
            assertEquals(name, Integer.parseUnsignedInt(name.substring(3), 16), field.getInt(null));
            checked++;
        }
        // Stops the test passing when nothing was checked.
        assertTrue("no constants found", checked > 0);
    }
}
