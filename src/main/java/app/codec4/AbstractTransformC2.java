/*
 * Sets out an abstract contract that holds no state, and none of its string, int, char and object
 * operations has a body; a concrete subclass supplies each one, along with any state shared
 * between them.
 */
package app.codec4;

abstract class AbstractTransformC2 {

    public AbstractTransformC2() {
    }

    public abstract void flushBuffer();

    /**
     * No range check on the int parameter exists at this level, here or in indexObject; any bounds
     * are for the override to enforce.
     */
    public abstract Object slotObject(Object value, int limit);

    public abstract String decodeString(String text);

    public abstract void advanceCursor();

    public abstract Object indexObject(Object value, int offset);

    public abstract String encodeString(String text);

    public abstract int multiplyInts(int left, int right);

    public abstract char shiftChar(char value);

    public abstract Object wrapObjectValue(Object value);

    public abstract String trimString(String text);

    public abstract int subtractInts(int left, int right);

    public abstract int addInts(int left, int right);

    public abstract Object unwrapObject(Object value);
}
