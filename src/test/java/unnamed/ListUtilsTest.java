/*
 * Checks that singletonList returns a list holding just the given element.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class ListUtilsTest {

    @Test
    public void givesAOneElementList() {
        assertEquals(List.of("x"), ListUtils.singletonList("x"));
    }
}
