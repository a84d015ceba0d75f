/*
 * Declares abstract char, int, long, String and Object methods plus setters and a no-argument void
 * method, without fields or bodies; each concrete subclass in this package supplies all behavior.
 */
package app.core.stubs;

abstract class NumberReducer {
    public NumberReducer() {}

    public abstract char toggleChar(char value);

    public abstract void setExpanded(boolean value);

    public abstract int pickInt(int a, int b);

    public abstract long doubleLong(long value);

    public abstract String lowerText(String value);

    public abstract Object readAt(Object value, int index);

    public abstract char shiftChar(char value);

    public abstract long halveLong(long value);

    public abstract void finishRun();

    public abstract long negateLong(long value);

    public abstract void setMode(int value);

    public abstract void setStrict(boolean value);

    /**
     * Both parameters are primitive ints, so callers cannot pass null, and values are limited to
     * the int range.
     */
    public abstract int gcdInts(int a, int b);
}
