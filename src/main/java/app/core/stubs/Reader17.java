/*
 * Declares a package-private abstract type with no state and only bodiless methods, so a concrete
 * subclass in this package must implement every one of them.
 */
package app.core.stubs;

abstract class Reader17 {
    public Reader17() {
    }

    public abstract Object peekBlock(Object input, int scale);

    /**
     * Takes a String and a long, as appendRecord does, and the two differ here only in method name
     * and parameter name.
     */
    public abstract void storeValue(String label, long value);

    public abstract int combineCounts(int left, int right);

    public abstract long measureDelay(long value);

    public abstract void setActive(boolean enabled);

    public abstract Object readBlock(Object input, int scale);

    public abstract void appendRecord(String key, long value);

    public abstract void setVisible(boolean enabled);

    public abstract void setLocked(boolean enabled);

    public abstract void setStrict(boolean enabled);

    public abstract long computeOffset(long value);
}
