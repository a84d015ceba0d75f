package app.codec3;

/**
 * Declares abstract write, append, quote and escape operations, Object encode, insert, replace and
 * extract operations, int max, min and sum operations and flush and close calls, with no fields or
 * bodies; any concrete subclass must implement every method.
 */
abstract class Writer6 {
    public Writer6() {}

    public abstract String writeText(String text);
    public abstract String appendText(String text);
    public abstract String quoteText(String text);
    public abstract Object encodeValue(Object input);
    public abstract Object insertValue(Object input, int index);
    public abstract String escapeString(String text);
    public abstract long writeLong(long input);
    public abstract Object replaceValue(Object input, int index);
    public abstract int maxInt(int signature, int offset);
    public abstract int minInt(int signature, int offset);
    public abstract Object extractValue(Object input, int index);
    public abstract void flushWriter();
    public abstract int sumInt(int signature, int offset);
    public abstract void closeWriter();
}
