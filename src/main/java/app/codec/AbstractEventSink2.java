/*
 * Lays out abstract operations for event wrapping, char mapping, keyed long entries and boolean
 * state setters; with no fields or method bodies here, any state shared between these calls lives
 * in a subclass.
 */
package app.codec;

abstract class AbstractEventSink2 {

    public AbstractEventSink2() {}

    public abstract Object wrapEvent(Object message);
    public abstract void setRunning(boolean running);
    public abstract char mapCharForward(char c);
    public abstract void recordEntry(String key, long value);
    public abstract Object selectValue(Object value, int index);
    public abstract char mapCharBackward(char c);
    public abstract void setVisible(boolean visible);
    public abstract void queueEntry(String key, long value);
    public abstract void setReady(boolean ready);
    public abstract void commitEntry(String key, long value);
    public abstract void resetState();
    public abstract int combineValues(int a, int b);

}
