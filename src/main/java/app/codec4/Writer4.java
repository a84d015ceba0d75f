/*
 * Declares fourteen abstract methods and keeps no state; a subclass supplies each behaviour and
 * whatever setWidth, setVerbose, setEnabled and setStrict affect.
 */
package app.codec4;

/**
 * No method here declares a checked exception, so overriding implementations may not throw one
 * either.
 */
abstract class Writer4 {
    public Writer4() {}

    public abstract void flushWriter();
    public abstract String quoteText(String encoded);
    public abstract void setStrict(boolean strict);
    public abstract int maxInts(int total, int base);
    public abstract String padText(String encoded);
    public abstract int minInts(int total, int base);
    public abstract Object insertAt(Object array, int index);
    public abstract int gapInts(int total, int base);
    public abstract void setWidth(int width);
    public abstract long adjustTime(long serial);
    public abstract void commitEntry(String key, long serial);
    public abstract Object boxValue(Object value);
    public abstract void setVerbose(boolean verbose);
    public abstract void setEnabled(boolean enabled);
}
