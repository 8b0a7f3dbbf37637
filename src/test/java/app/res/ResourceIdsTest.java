/*
 * Tests the generated drawable and layout id constants in two ways. Some tests compare chosen
 * fields with fixed values. Others pass a class and its expected upper sixteen bits to
 * assertRules, which reads every public field by reflection and checks the rules on all of them.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the ids as callers read them, and the rules that the classes' comments state.
 */
public class ResourceIdsTest {

    @Test
    public void drawableIdsAreReadThroughTheFields() {
        assertEquals(0x7f070006, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f070014, DrawableIds.abc_btn_switch_to_on_mtrl_00012);
        assertEquals(0x7f0700aa, DrawableIds.tooltip_frame_light);
    }

    @Test
    public void layoutIdsAreReadThroughTheFields() {
        assertEquals(0x7f0b0000, LayoutIds.abc_action_bar_title_item);
        assertEquals(0x7f0b0020, LayoutIds.custom_dialog);
        assertEquals(0x7f0b0061, LayoutIds.support_simple_spinner_dropdown_item);
    }

    @Test
    public void drawableIdsFollowTheRules() throws Exception {
        assertRules(DrawableIds.class, 0x7f07);
    }

    @Test
    public void layoutIdsFollowTheRules() throws Exception {
        assertRules(LayoutIds.class, 0x7f0b);
    }

    /**
     * Every id has the class's upper half, no two are equal, and the values rise with the
     * alphabetical order of the names.
     */
    private static void assertRules(Class<?> ids, int upperHalf) throws Exception {
        // TreeMap keeps the names sorted, so the later loop visits ids in alphabetical order.
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : ids.getFields()) {
            byName.put(field.getName(), field.getInt(null));
        }
        // The set drops repeated values, so its size equals the map's only when every id differs.
        assertEquals(byName.size(), new HashSet<>(byName.values()).size());
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            int id = entry.getValue();
            // The unsigned shift leaves the top sixteen bits, so 0x7f0b0020 >>> 16 gives 0x7f0b.
            assertEquals(entry.getKey(), upperHalf, id >>> 16);
            assertTrue(entry.getKey(), id > previous);
            previous = id;
        }
    }
}
