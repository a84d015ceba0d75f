/*
 * Checks that parseByteOrder maps exactly the two constant names to their ByteOrder and refuses
 * every other input.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.nio.ByteOrder;
import org.junit.Test;

public class ByteOrderParserTest {

    @Test
    public void parsesBothNames() {
        assertSame(ByteOrder.BIG_ENDIAN, ByteOrderParser.parseByteOrder("BIG_ENDIAN"));
        assertSame(ByteOrder.LITTLE_ENDIAN, ByteOrderParser.parseByteOrder("LITTLE_ENDIAN"));
    }

    @Test
    public void refusesAnyOtherName() {
        // Matching is case-sensitive, and null is refused with IllegalArgumentException rather
        // than NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> ByteOrderParser.parseByteOrder("big_endian"));
        assertThrows(IllegalArgumentException.class, () -> ByteOrderParser.parseByteOrder(null));
    }
}
