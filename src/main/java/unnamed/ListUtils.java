package unnamed;

import java.util.List;

/**
 * Helpers for using {@link List}.
 */
public final class ListUtils {

    /** Returns a list containing only the specified object. */
    public static List singletonList(Object o) {
        // Raw List type, so callers get no element typing and must cast.
        return ListFactory.fromArray(new Object[]{o});
    }
}
