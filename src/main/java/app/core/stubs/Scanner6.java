/*
 * Declares a package-private abstract type with no fields and only abstract methods, so a concrete
 * subclass in this package must implement every one.
 */
package app.core.stubs;

abstract class Scanner6 {
    public Scanner6() {
    }

    public abstract void setStrictScan(boolean enabled);

    public abstract Object scanChunk(Object input, int scale);

    public abstract String scanText(String input);

    public abstract Object scanBlock(Object input, int scale);

    public abstract long scanDuration(long value);

    public abstract void setRecursive(boolean enabled);

    public abstract Object scanNode(Object item);

    public abstract void setOffset(int scale);

    /**
     * Returns an int computed from two ints, and how they are combined is defined only by the
     * implementing subclass.
     */
    public abstract int compareInts(int left, int right);

    public abstract void setSkipEmpty(boolean enabled);

    public abstract void setVerbose(boolean enabled);
}
