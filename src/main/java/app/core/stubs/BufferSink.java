/*
 * Declares thirteen abstract methods and no fields, taking chars, strings, object-and-index pairs,
 * name-and-long pairs or int settings. Nothing is implemented here, so each result comes from a
 * subclass.
 */
package app.core.stubs;

/**
 * Package-private, so only classes in app.core.stubs can extend it; a concrete subclass must
 * implement all thirteen methods.
 */
abstract class BufferSink {

    public BufferSink() {}

    public abstract char appendChar(char c);
    public abstract void clearBuffer();
    public abstract Object appendAt(Object data, int idx);
    public abstract char prependChar(char c);
    public abstract void setFlushInterval(int interval);
    public abstract String compactText(String text);
    public abstract Object insertAt(Object data, int idx);
    public abstract String appendText(String text);
    public abstract void appendNamedLong(String name, long value);
    public abstract void prependNamedLong(String name, long value);
    public abstract void setHighWater(int mark);
    public abstract void flushBuffer();
    public abstract void setLowWater(int mark);
}
