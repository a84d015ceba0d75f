/*
 * Declares a stateless abstract base with 12 abstract methods. Only code in app.codec can subclass
 * it, and a concrete subclass must implement every method.
 */
package app.codec;

/**
 * None of these abstract bases extends another, and Java permits a single superclass. A subclass
 * of ResourceGuard therefore cannot also inherit members of the similarly named bases.
 */
abstract class ResourceGuard {
    public ResourceGuard() {
    }

    public abstract void flushA();

    public abstract void recordEntry(String key, long value);

    public abstract Object pickObject(Object value, int index);

    public abstract int mixInts(int first, int second);

    public abstract void applyFlag(boolean flag);

    public abstract String decorateText(String text);

    public abstract String trimText(String text);

    public abstract void reset();

    public abstract long shiftLong(long value);

    public abstract long advanceLong(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void release();
}
