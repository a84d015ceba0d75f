/*
 * Declares abstract operations, most of them on an object with an int offset, and keeps no fields,
 * so each method's behaviour and its valid offset range are set by the overriding code.
 */
package app.codec4;

abstract class AbstractTransformI2 {

    public AbstractTransformI2() {
    }

    public abstract void pushStringLong(String text, long value);

    public abstract void setBase(int value);

    public abstract String hashString(String text);

    public abstract long foldLong(long value);

    public abstract Object extractObject(Object value, int offset);

    public abstract Object sliceObject(Object value, int offset);

    public abstract Object duplicateObject(Object value);

    public abstract Object rotateObject(Object value, int offset);

    public abstract long spreadLong(long value);

    public abstract Object mergeObject(Object value, int offset);

    /**
     * Returns void, so the boolean matters only if a subclass stores it.
     */
    public abstract void setDirty(boolean value);
}
