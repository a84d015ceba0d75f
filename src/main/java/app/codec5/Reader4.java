/*
 * Declares nine abstract reading methods, limit and size setters, rewind and close, with no
 * fields, leaving every result and setting to a subclass.
 */
package app.codec5;

abstract class Reader4 {
    public Reader4() {}

    public abstract Object readItem(Object item);
    public abstract void setEofSkip(boolean flag);
    public abstract void rewindReader();
    public abstract char readChar(char ch);
    public abstract void setReadLimit(int limit);
    public abstract void setBufferSize(int size);
    public abstract Object fetchItem(Object item);
    public abstract int readRange(int from, int len);
    public abstract void closeReader();
}
