/*
 * Abstract contract of long mixing, int combining, a text transform and strict, reset and close
 * hooks; it holds no state, leaving every body to a subclass.
 */
package app.codec4;

abstract class NumberReader {
    public NumberReader() {}

    public abstract int combine(int left, int right);
    public abstract Object wrap(Object value, int option);
    public abstract long mixLong(long value);
    public abstract void setStrict(boolean strict);
    public abstract long scramble(long value);
    public abstract void reset();
    public abstract void close();
    public abstract String transformText(String text);
}
