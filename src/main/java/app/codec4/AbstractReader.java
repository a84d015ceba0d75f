/*
 * Declares thirteen abstract reader operations: peeking, skipping and reading chars, peeking,
 * picking and fetching objects, seeking, closing, and setting open and end-of-input flags. Any
 * position or open state these share lives in a subclass, since no fields exist here.
 */
package app.codec4;

abstract class AbstractReader {
    /**
     * Empty constructor.
     */
    public AbstractReader() {
    }

    public abstract char peekChar(char ch);

    public abstract void readTagged(String key, long value);

    public abstract char skipChar(char ch);

    public abstract Object peekObject(Object target);

    public abstract char readChar(char ch);

    public abstract void setEof(boolean flag);

    public abstract Object pickObject(Object target, int index);

    public abstract Object fetchObject(Object target, int index);

    public abstract void seekPosition(int value);

    public abstract void closeReader();

    public abstract long halveLong(long value);

    public abstract char escapeChar(char ch);

    public abstract void setOpen(boolean flag);
}
