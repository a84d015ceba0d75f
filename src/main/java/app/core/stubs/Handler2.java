/*
 * Declares an abstract, stateless base whose start, stop, flush, close and clear methods have no
 * bodies, so which must precede the others, and what repeated calls do, is set only by a subclass.
 */
package app.core.stubs;

abstract class Handler2 {
    public Handler2() {}
    public abstract String normalizeText(String text);
    public abstract void flushQueue();
    public abstract char mirrorChar(char ch);
    public abstract void emitEvent(String name, long value);
    public abstract void setActive(boolean active);
    public abstract void startHandling();
    public abstract void closeChannel();
    public abstract Object indexValue(Object value, int index);
    public abstract void stopHandling();
    public abstract Object cloneValue(Object value);
    public abstract char upperChar(char ch);
    public abstract void clearPending();
}
