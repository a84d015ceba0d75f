/*
 * Declares eight abstract mapping operations over objects, strings, longs and chars, plus
 * clearAll. It keeps no stored values of its own.
 */
package app.codec4;

abstract class ValueMapper5 {
    public ValueMapper5() {}

    public abstract Object convertObject(Object value);
    public abstract Object resolveObject(Object value);
    public abstract void clearAll();
    public abstract String formatString(String raw);
    public abstract Object storeObject(Object value);
    public abstract long readLong(long value);
    public abstract void writeLong(String tag, long value);
    public abstract char readChar(char first);
}
