/*
 * Checks DrawableIds against two expected values and against the shared rule that values rise
 * strictly in name order.
 */
package c.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void readsInlineConstantsAndBlankFinals() {
        // By name, material_anim sorts before to_on_mtrl_000, which matches 2131165194 sitting
        // below 2131165195.
        assertEquals(2131165194, DrawableIds.abc_btn_check_material_anim);
        assertEquals(2131165195, DrawableIds.abc_btn_check_to_on_mtrl_000);
    }

    @Test
    public void valuesAreDistinctAndRiseInNameOrder() throws IllegalAccessException {
        IdTableRules.assertDistinctAndRisingInNameOrder(DrawableIds.class);
    }
}
