/*
 * Declares a package-private abstract contract for clearing, committing and locking totals and for
 * text, object and number operations. It holds no fields or method bodies, so every result and any
 * call order come from a subclass.
 */
package app.core.stubs;

abstract class Accumulator3 {
    public Accumulator3() {}

    public abstract void clearTotals();

    public abstract String cleanText(String text);

    public abstract Object holdValue(Object value);

    public abstract int sumInts(int a, int b);

    public abstract String splitText(String text);

    public abstract long addLong(long amount);

    public abstract void commitTotals();

    public abstract void setLocked(boolean flag);
}
