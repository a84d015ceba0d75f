/*
 * Lists thirteen abstract methods over int, long, String, char and Object values, with no fields
 * or bodies. A concrete subclass in app.support must implement all thirteen, and no call order is
 * imposed between the setters and the item methods.
 */
package app.support;

abstract class TextTransformBase {
    public TextTransformBase() {
    }

    public abstract void setOffset(int value);

    public abstract void storePair(String key, long value);

    public abstract long hashLong(long value);

    public abstract void putPair(String key, long value);

    public abstract void setCapacity(int value);

    /**
     * Here mode is unbounded, and the subclass defines its valid values.
     */
    public abstract Object pickItem(Object value, int mode);

    public abstract Object shiftItem(Object value, int mode);

    public abstract Object rotateItem(Object value, int mode);

    public abstract long multiplyLong(long value);

    public abstract char upcaseChar(char value);

    public abstract int combineInts(int left, int right);

    public abstract String padText(String value);

    public abstract String reverseText(String value);
}
