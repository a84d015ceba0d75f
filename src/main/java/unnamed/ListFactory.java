/*
 * Static-only helper that turns an array into a list view: set writes through to the array, while
 * add or remove throws.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Makes lists from arrays.
 */
public final class ListFactory {
    private ListFactory() {}

    /** A fixed-size list of the array's elements, backed by the array. */
    public static List fromArray(Object[] elements) {
        return Arrays.asList(elements);
    }
}
