/*
 * Declares, with no fields and no method bodies, abstract void, String, char, int and Object
 * operations that a concrete subclass in app.codec6 must implement in full. Any behaviour, state
 * or required call order belongs to that subclass, not to this base.
 */
package app.codec6;

abstract class AbstractBufferOps {
    public AbstractBufferOps() {
    }

    public abstract void clearBuffer();

    public abstract String decodeText(String text);

    public abstract void putBufferedValue(String label, long value);

    public abstract String normalizeText(String text);

    public abstract void setCapacity(int capacity);

    public abstract char readChar(char ch);

    public abstract Object replaceObject(Object item, int index);

    public abstract char writeChar(char ch);

    public abstract Object removeObject(Object item);

    public abstract void setLockFlag(boolean locked);

    public abstract int divideInts(int left, int right);

    public abstract char lowerChar(char ch);

    public abstract void setSyncFlag(boolean sync);
}
