package app.codec4;

/**
 * Declares eight abstract members for an event sink: a timed emit and a timed queue, each taking a
 * name and a long, a drain call, two setters and text, char and object helpers. It holds no state
 * of its own.
 */
abstract class EventSink7 {
    public EventSink7() {
    }

    public abstract void emitTimed(String name, long delta);
    public abstract void drain();
    public abstract String labelText(String input);
    public abstract void setSilent(boolean value);
    public abstract char markChar(char value);
    public abstract void queueTimed(String name, long delta);
    public abstract void setPriority(int priority);
    public abstract Object wrapItem(Object value);
}
