/*
 * Declares abstract setters, entry methods taking a name and a long, and a char mapping, with no
 * bodies or fields; implementations in this package supply every behavior.
 */
package app.core.stubs;

abstract class EventDispatcher8 {
    public EventDispatcher8() {
    }

    public abstract void setQuiet(boolean value);

    public abstract long scaleValue(long a);

    public abstract void setSilent(boolean value);

    public abstract void setBatchSize(int value);

    public abstract void closeStream();

    public abstract void queueEntry(String name, long data);

    public abstract void logEntry(String name, long data);

    public abstract void sendEntry(String name, long data);

    public abstract void rewindCursor();

    public abstract void resumeWork();

    public abstract char mapCharCode(char value);
}
