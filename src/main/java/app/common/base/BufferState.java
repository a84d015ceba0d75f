/*
 * Declares eleven buffer operations as abstract methods with no fields or bodies, so every result
 * and any state come from a subclass.
 */
package app.common.base;

/**
 * Package-private, so only classes in app.common.base can extend it, despite the public
 * constructor.
 */
abstract class BufferState {

    public BufferState() {
    }

    public abstract String padText(String stringValue);
    public abstract void flushBuffer();
    public abstract char fillChar(char charValue);
    public abstract void setBufferFull(boolean bValue);
    public abstract void clearBuffer();
    public abstract Object peekBuffer(Object valueObject, int intValue);
    public abstract Object getBufferAt(Object receiverObject, int intValue);
    public abstract long countBytes(long longValue);
    public abstract long measureLong(long longValue);
    public abstract void setBufferLocked(boolean bValue);
    public abstract long capacityLong(long longValue);
}
