/*
 * Package-private abstract contract of thirteen operations, with no fields. The two flag setters
 * and setChunkSize store nothing here, so whatever they configure lives in the implementing
 * subclass.
 */
package app.support;

abstract class BaseEncoder {
    /**
     * The constructor body is empty, so subclasses start with no inherited state.
     */
    public BaseEncoder() {
    }

    public abstract char nextChar(char ch);
    public abstract char prevChar(char ch);
    public abstract int xorInts(int a, int b);
    public abstract String encodeText(String text);
    public abstract void pushTextLong(String key, long value);
    public abstract long scaleLong(long value);
    public abstract void putTextLong(String key, long value);
    public abstract void setInvertFlag(boolean enabled);
    public abstract void setCompactFlag(boolean enabled);
    public abstract void setChunkSize(int size);
    public abstract Object fetchSlot(Object item, int index);
    public abstract Object readItem(Object item, int index);
    public abstract Object sliceItem(Object item, int index);
}
