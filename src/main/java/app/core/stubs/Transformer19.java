/*
 * Declares a package-private abstract type with no state and only abstract methods, so a concrete
 * subclass in this package must implement all of them.
 */
package app.core.stubs;

abstract class Transformer19 {
    public Transformer19() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract long scaleDuration(long value);

    public abstract String decorateText(String input);

    public abstract Object wrapValue(Object item);

    public abstract void recordEntry(String key, long value);

    public abstract void logEvent(String key, long value);

    public abstract void resetState();

    public abstract void flushState();
}
