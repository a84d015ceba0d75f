/*
 * Declares an abstract writer for objects, longs and chars, with append and flush switches, a
 * flush call and beginWrite and endWrite brackets.
 */
package app.codec4;

abstract class Writer5 {
    public Writer5() {}

    public abstract Object writeObject(Object value);
    public abstract long writeLong(long value);
    public abstract void setAppend(boolean append);
    public abstract char writeChar(char value);
    public abstract void flush();
    public abstract void setFlush(boolean flush);
    public abstract void beginWrite();
    public abstract void endWrite();
}
