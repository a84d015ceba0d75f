/*
 * Maps the exact names produced by ByteOrder.toString back to the two ByteOrder constants.
 */
package unnamed;

import java.nio.ByteOrder;

public final class ByteOrderParser {
    /**
     * Parse a string to a ByteOrder object.
     */
    public static ByteOrder parseByteOrder(String byteOrderStr) {
        if (ByteOrder.BIG_ENDIAN.toString().equals(byteOrderStr)) {
            return ByteOrder.BIG_ENDIAN;
        }
        if (ByteOrder.LITTLE_ENDIAN.toString().equals(byteOrderStr)) {
            return ByteOrder.LITTLE_ENDIAN;
        }
        // Matching is case-sensitive and null never matches, so both "big_endian" and null end up
        // here.
        throw new IllegalArgumentException("Unsupported byte order setting: "
                + byteOrderStr + ", expected one of " + ByteOrder.LITTLE_ENDIAN
                + ", " + ByteOrder.BIG_ENDIAN);
    }
}
