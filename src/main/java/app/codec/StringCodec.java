/*
 * Lists eleven abstract operations over Objects, ints, chars, longs and Strings for a
 * package-private base class with no fields. Nothing is implemented here, so how null or empty
 * input is handled is entirely up to each subclass.
 */
package app.codec;

abstract class StringCodec {
    public StringCodec() {
    }

    public abstract Object cloneValue(Object value);

    public abstract Object repeatValue(Object value, int index);

    public abstract Object boxValue(Object value);

    public abstract int maxInts(int input, int shift);

    public abstract String trimText(String value);

    public abstract char upperChar(char value);

    public abstract void logLong(String key, long value);

    public abstract char rotateChar(char value);

    public abstract long toggleLong(long value);

    public abstract String padText(String value);

    public abstract String reverseText(String value);
}
