package app.core.stubs;

/**
 * Abstract and package-private; how nulls, bad indexes and out-of-range longs are treated is
 * subclass-defined.
 */
abstract class Filter10 {
    public Filter10() {
    }

    public abstract void setRunning(boolean enabled);

    public abstract Object fetchEntry(Object source, int index);

    public abstract long roundLong(long value);

    public abstract int clampInt(int a, int b);

    public abstract char filterChar(char value);

    public abstract String sanitizeText(String source);

    public abstract void putInterval(String name, long value);

    public abstract void purgeAll();
}
