/*
 * Declares 8 abstract methods and no fields; concrete subclasses in app.core.stubs implement each
 * and hold whatever state setLevel and flushSink act on.
 */
package app.core.stubs;

abstract class Sink5 {
    public Sink5() {
    }

    public abstract void flushSink();
    public abstract Object writeWith(Object source, int flags);
    public abstract char encodeChar(char input);
    public abstract void setLevel(int value);
    public abstract String renderText(String payload);
    public abstract void emitRecord(String message, long weight);

    public abstract Object putWith(Object source, int flags);
    public abstract Object storeItem(Object source);
}
