/*
 * Declares nine abstract reading operations plus end-of-input, blocking and close controls; it
 * holds no state, so how calls behave after closeSource is defined only by a subclass.
 */
package app.codec;

abstract class AbstractSource {
    public AbstractSource() {}

    public abstract long readLong(long seed);
    public abstract Object readObject(Object value);
    public abstract int readInts(int left, int right);
    public abstract void readNamedLong(String name, long seed);
    public abstract Object readSlot(Object value, int index);
    public abstract char readChar(char c);
    public abstract void setEof(boolean eof);
    public abstract void setBlocking(boolean blocking);
    public abstract void closeSource();
}
