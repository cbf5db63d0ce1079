/*
 * Checks StringIds against two expected values and the shared rising-in-name-order rule.
 */
package c.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringIdsTest {
    @Test
    public void readsInlineConstantsAndBlankFinals() {
        // abc_action_bar sorts before abc_toolbar, so 2131820545 must sit below 2131820570.
        assertEquals(2131820545, StringIds.abc_action_bar_up_description);
        assertEquals(2131820570, StringIds.abc_toolbar_collapse_description);
    }

    @Test
    public void valuesAreDistinctAndRiseInNameOrder() throws IllegalAccessException {
        IdTableRules.assertDistinctAndRisingInNameOrder(StringIds.class);
    }
}
