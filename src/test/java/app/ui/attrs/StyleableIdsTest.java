/*
 * Two JUnit tests check StyleableIds: one pins known ids reached through INDEX_ constants and
 * expects an index used with the wrong array to throw; the other finds every static int[]
 * STYLEABLE_ field by reflection and requires strictly ascending values, so duplicates fail too.
 */
package app.ui.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class StyleableIdsTest {

    @Test
    public void readsIdsThroughIndexConstants() {
        assertEquals(0x7f040056, StyleableIds.STYLEABLE_a[StyleableIds.INDEX_A2]);
        assertEquals(0x7f04052d, StyleableIds.STYLEABLE_a[StyleableIds.INDEX_A8]);
        assertEquals(0x7f0400ff, StyleableIds.STYLEABLE_e[StyleableIds.INDEX_E4]);
        try {
            int id = StyleableIds.STYLEABLE_e[StyleableIds.INDEX_A8];
            fail("index past the end gave 0x" + Integer.toHexString(id));
        } catch (ArrayIndexOutOfBoundsException expected) {
            // STYLEABLE_e holds 6 entries, INDEX_A8 is 28
        }
    }

    @Test
    public void everyStyleableArrayAscendsStrictly() throws IllegalAccessException {
        int found = 0;
        for (Field field : StyleableIds.class.getFields()) {
            // getFields returns only public fields, inherited ones included, and the static check
            // lets field.get take null.
            if (!field.getName().startsWith("STYLEABLE_") || field.getType() != int[].class
                    || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
            found++;
        }
        // Keeps the test from passing vacuously when no field matches the filter.
        assertTrue("no STYLEABLE_ arrays found", found > 0);
    }
}
