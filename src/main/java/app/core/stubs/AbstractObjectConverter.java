/*
 * Declares conversions between objects, strings, chars, longs and int pairs, plus a converted-flag
 * setter, as eleven abstract methods with no shared state. A concrete subclass must implement them
 * all.
 */
package app.core.stubs;

abstract class AbstractObjectConverter {
    public AbstractObjectConverter() {}
    public abstract Object copyObject(Object value);
    public abstract String convertString(String text);
    public abstract char mapChar(char c);
    public abstract long scaleLong(long amount);
    public abstract char readChar(char c);
    public abstract void setConverted(boolean converted);
    public abstract Object unwrapValue(Object value);
    public abstract int mergeInts(int first, int second);
    public abstract String formatString(String text);
    public abstract long adjustLong(long amount);
    public abstract long offsetLong(long amount);
}
