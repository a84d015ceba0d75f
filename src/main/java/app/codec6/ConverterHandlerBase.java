/*
 * Lists abstract conversion operations on chars, strings, objects, ints and longs, with no state
 * of its own, so results and any reset or flush ordering belong to the subclass.
 */
package app.codec6;

abstract class ConverterHandlerBase {
    public ConverterHandlerBase() {
    }

    public abstract String normalizeString(String value);

    /**
     * The String and Object parameters here and in the other methods may be null; this class
     * doesn't check them, leaving that to each implementation.
     */
    public abstract Object encodeObjectWithIndex(Object value, int index);

    public abstract char encodeChar(char value);

    public abstract Object decodeObject(Object value);

    public abstract void flushConverter();

    public abstract void acceptConverterIndex(int value);

    public abstract String encodeString(String value);

    public abstract Object decodeObjectWithIndex(Object value, int index);

    public abstract int remainderInts(int left, int right);

    public abstract long widenLong(long value);

    public abstract char decodeChar(char value);

    public abstract String decodeString(String value);

    public abstract void resetConverter();

    public abstract String escapeConverterString(String value);
}
