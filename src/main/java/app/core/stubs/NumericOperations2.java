/*
 * Declares an abstract base with only abstract methods and no fields, so whatever reset and clear
 * act on must live in a concrete subclass.
 */
package app.core.stubs;

abstract class NumericOperations2 {
    public NumericOperations2() {
    }

    public abstract long deriveAmount(long amount);

    public abstract void setFlag(boolean enabled);

    public abstract void reset();

    public abstract void clear();

    public abstract String normalizeText(String text);

    public abstract Object pickItem(Object item, int level);

    public abstract long adjustAmount(long amount);

    public abstract void setLevel(int level);

    public abstract void storeEntry(String text, long amount);

    public abstract String describeText(String text);
}
