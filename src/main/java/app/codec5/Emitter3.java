/*
 * Declares abstract methods only, with no fields or bodies, and a concrete subclass must implement
 * them all. Nothing here enforces calling beginEmit before the other methods.
 */
package app.codec5;

abstract class Emitter3 {
    public Emitter3() {}

    public abstract String formatText(String text);

    public abstract void beginEmit();

    public abstract Object emitItem(Object item);

    public abstract String escapeText(String text);

    public abstract Object renderItem(Object item);

    public abstract void flushEntry(String name, long value);

    public abstract void emitEntry(String name, long value);

    public abstract String quoteText(String text);
}
