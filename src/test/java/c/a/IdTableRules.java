package c.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/** The rules every table's comments state, checked over all its declared fields. */
final class IdTableRules {
    private IdTableRules() {
    }

    /** Sorted by name, each value is above the one before: so no two fields share a value. */
    static void assertDistinctAndRisingInNameOrder(Class<?> table) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            int previous = fields[i - 1].getInt(null);
            int current = fields[i].getInt(null);
            assertTrue(table.getSimpleName() + "." + fields[i].getName() + " = " + current
                    + " is not above " + fields[i - 1].getName() + " = " + previous, current > previous);
        }
    }
}
