/*
 * Declares char reading, peeking and unreading, text reading, three container-and-index reads and
 * lenient, skip-blank and limit setters, all abstract on a class without state.
 */
package app.codec6;

abstract class Readers {
    public abstract void setLenient(boolean value);

    public abstract char readChar(char value);

    public abstract char peekChar(char value);

    public abstract Object readAt(Object container, int index);

    public abstract void setSkipBlank(boolean value);

    public abstract String readText(String value);

    public abstract char unreadChar(char value);

    public abstract void setReadLimit(int value);

    public abstract int readInts(int left, int right);

    public abstract Object readIndex(Object container, int index);

    public abstract Object readSlot(Object container, int index);

    public Readers() {
    }
}
