/*
 * Declares ten abstract methods and keeps no state, so a concrete subclass in app.support must
 * implement them and hold any flags or marks itself.
 */
package app.support;

abstract class FlagHandlerBase {
    public FlagHandlerBase() {
    }

    public abstract void setFlag(boolean value);

    public abstract Object fillItem(Object value, int mode);

    public abstract String prefixText(String value);

    public abstract void resetMarks();

    /**
     * The class sets no rule for zero or negative arguments; that handling is up to the
     * implementation.
     */
    public abstract int gcdInts(int left, int right);

    public abstract char swapChar(char value);

    public abstract int lcmInts(int left, int right);

    public abstract long squareLong(long value);

    public abstract void emitEntry(String key, long value);

    public abstract void traceEntry(String key, long value);
}
