/*
 * Reads every public R.id field by reflection, checking that each shares the same upper 16 bits,
 * that no value repeats, and that the count and one known value match.
 */
package android.support.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctIdResources() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // The unsigned shift keeps just the top 16 bits, with no sign extension.
            assertEquals(field.getName(), 0x7f09, id >>> 16);
            assertTrue(field.getName() + " repeats an id", ids.add(id));
        }
        assertEquals(36, ids.size());
        assertEquals(2131296441, R.id.ghost_view);
    }
}
