/*
 * Both tests read AttrIds directly or by reflection. Strict ascending order matters because
 * Arrays.binarySearch, as used in ReadStyledAttrs, finds ids only in sorted arrays.
 */
package app.ui.attr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks the index constants against the array they point into, and the sorted-order rule.
 */
public final class AttrIdsTest {

    @Test
    public void indexConstantsSelectDocumentedIdsInStyleableLowerI0() {
        int[] ids = AttrIds.styleableLowerI0;
        assertEquals(0x7f030117, ids[AttrIds.attrLowerL0]);
        // attrLowerM0 must sit ten slots before the end, for example index 9 when the array holds
        // 19 ids.
        assertEquals(ids.length - 10, AttrIds.attrLowerM0);
        assertEquals(0x7f030198, ids[AttrIds.attrLowerV0]);
    }

    @Test
    public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : AttrIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            // Starting at 1 compares each neighbouring pair, and the strict less-than also rejects
            // duplicate ids.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
        // getFields returns only public fields, so this stops the test passing with nothing
        // checked.
        assertTrue("no int[] fields found", arrays > 0);
    }
}
