/*
 * Package-private abstract base with no fields and only abstract methods, so every behavior,
 * including how the size, limit and offset setters relate, comes from a subclass in app.support.
 */
package app.support;

abstract class AbstractBuffer2 {
    public AbstractBuffer2() {
    }

    public abstract void setBufferSize(int value);

    /**
     * Nothing here fixes a range for index; bounds handling is up to each subclass.
     */
    public abstract Object bufferAt(Object target, int index);

    public abstract String bufferText(String text);

    public abstract Object bufferObject(Object value);

    public abstract Object bufferSlot(Object target, int index);

    public abstract String bufferName(String text);

    public abstract void setBufferLimit(int value);

    public abstract String bufferKey(String text);

    public abstract void setBufferOffset(int value);

    public abstract Object bufferValue(Object value);

    public abstract void clearBuffer();

    public abstract Object bufferItem(Object value);

    public abstract void setBufferFlag(boolean enabled);

    public abstract Object bufferIndex(Object target, int index);
}
