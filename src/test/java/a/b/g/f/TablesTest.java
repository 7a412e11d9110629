/*
 * Checks the drawable and string constant tables in three ways: a few names are pinned to fixed
 * IDs, numbered names looked up by reflection must follow fixed steps from a base field, and each
 * table's int constants must rise in name order, with every drawable value below every string
 * value. checkRising gathers a table's public static final int fields into a name-sorted map,
 * compares neighbours and returns the extremes; id formats a field name from a number and reads
 * its static value.
 */
package a.b.g.f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class TablesTest {
    @Test
    public void drawableIdsReadByName() throws Exception {
        assertEquals(2131231095, drawable.mr_group_collapse);
        assertEquals(2131231096, drawable.mr_group_expand);
        for (int n = 0; n <= 15; n++) {
            // The numbered collapse and expand frames are consecutive, so for n = 3 the expected
            // ID is the _00 field plus 3.
            assertEquals(drawable.ic_group_collapse_00 + n, id(drawable.class, "ic_group_collapse_%02d", n));
            assertEquals(drawable.ic_group_expand_00 + n, id(drawable.class, "ic_group_expand_%02d", n));
        }
        // The expand block starts right after collapse frame 15.
        assertEquals(drawable.ic_group_collapse_15 + 1, drawable.ic_group_expand_00);
        for (int n = 0; n <= 30; n++) {
            int dark = id(drawable.class, "ic_mr_button_connected_%02d_dark", n);
            // Dark and light frames alternate, so for n = 2 dark is base + 4 and light is base +
            // 5.
            assertEquals(drawable.ic_mr_button_connected_00_dark + 2 * n, dark);
            assertEquals(dark + 1, id(drawable.class, "ic_mr_button_connected_%02d_light", n));
        }
    }

    @Test
    public void stringIdsReadByName() {
        assertEquals(2131689614, string.mr_controller_collapse_group);
        assertEquals(2131689616, string.mr_controller_expand_group);
        assertEquals(2131689624, string.mr_system_route_name);
        assertEquals(2131689625, string.mr_user_route_category_name);
    }

    @Test
    public void valuesRiseInNameOrderAndRangesStayApart() throws Exception {
        int[] drawableRange = checkRising(drawable.class);
        int[] stringRange = checkRising(string.class);
        // The tables must not overlap: the drawable maximum lies below the string minimum.
        assertTrue(drawableRange[1] < stringRange[0]);
    }

    /** Checks every public static final int field, in name order; returns the lowest and highest value. */
    private static int[] checkRising(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> byName = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class) {
                byName.put(field.getName(), field.getInt(null));
            }
        }
        Map.Entry<String, Integer> previous = byName.firstEntry();
        // TreeMap orders names by String.compareTo, and each value must be strictly above the one
        // before it, so equal values also fail.
        for (Map.Entry<String, Integer> entry : byName.tailMap(previous.getKey(), false).entrySet()) {
            assertTrue(previous.getKey() + " before " + entry.getKey(), previous.getValue() < entry.getValue());
            previous = entry;
        }
        return new int[] {byName.firstEntry().getValue(), byName.lastEntry().getValue()};
    }

    private static int id(Class<?> table, String format, int n) throws Exception {
        // getField sees only public fields, and a name that is absent throws NoSuchFieldException,
        // which fails the test.
        return table.getField(String.format(format, n)).getInt(null);
    }
}
