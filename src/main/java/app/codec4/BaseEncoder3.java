/*
 * Lists eight abstract methods for package-private subclasses to implement. It holds no fields, so
 * whatever state the four void methods change, and any call order among them, is set by the
 * implementation.
 */
package app.codec4;

abstract class BaseEncoder3 {
    public abstract long negateLong(long value);
    public abstract void putLong(String text, long value);
    public abstract void flush();
    public abstract void addLong(String text, long value);
    public abstract int xorInts(int a, int b);
    public abstract Object encodeValue(Object value);
    public abstract void finish();
    public abstract char encodeChar(char c);
}
