/*
 * Checks LayoutIds against three expected values and the shared rule that values rise strictly in
 * name order.
 */
package c.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutIdsTest {
    @Test
    public void readsInlineConstantsAndBlankFinals() {
        // The names sort abc_tooltip, custom_dialog, support_simple_spinner_dropdown_item,
        // matching the rising values 2131492891, 2131492902, 2131492975.
        assertEquals(2131492891, LayoutIds.abc_tooltip);
        assertEquals(2131492902, LayoutIds.custom_dialog);
        // The last name, so with the rule below the highest value.
        assertEquals(2131492975, LayoutIds.support_simple_spinner_dropdown_item);
    }

    @Test
    public void valuesAreDistinctAndRiseInNameOrder() throws IllegalAccessException {
        IdTableRules.assertDistinctAndRisingInNameOrder(LayoutIds.class);
    }
}
