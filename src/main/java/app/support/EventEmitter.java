/*
 * Declares thirteen abstract methods without bodies; five of them map one long to another, and
 * what those values mean is set by the implementing subclass.
 */
package app.support;

/**
 * A subclass must implement all thirteen methods or be declared abstract itself, otherwise it
 * fails to compile.
 */
abstract class EventEmitter {

    public EventEmitter() {
    }

    public abstract Object emitObject(Object value, int depth);
    public abstract long scaleTime(long ms);
    public abstract void emitCount(int count);
    public abstract void setActive(boolean active);
    public abstract Object wrapEvent(Object value);
    public abstract long deriveDelay(long ms);
    public abstract void pushNamed(String label, long size);
    public abstract long extendTimeout(long ms);
    public abstract char markKey(char codepoint);
    public abstract long adjustValue(long ms);
    public abstract long measureSpan(long ms);
    public abstract String normalizeName(String label);
    public abstract Object fireObject(Object value, int depth);
}
