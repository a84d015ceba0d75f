/*
 * Declares eight abstract methods over Strings, ints, longs and Objects, with no fields, so every
 * result comes from a concrete subclass in this package.
 */
package app.codec.abande;

abstract class Joiner3 {
    public Joiner3() {
    }

    public abstract String joinText(String value);
    public abstract int joinInts(int left, int right);
    public abstract Object joinItem(Object input);
    public abstract Object joinSlot(Object input, int offset);
    public abstract Object joinObject(Object input);
    public abstract Object joinAt(Object input, int offset);
    public abstract String joinName(String value);
    public abstract long joinLong(long value);
}
