/*
 * Declares abstract setters, a name-and-long record call, flush, reset and object and long
 * operations; with no fields, subclasses decide what each call stores or emits.
 */
package app.codec;

abstract class AbstractEventSink {
    public AbstractEventSink() {
    }

    public abstract void setEnabled(boolean value);

    public abstract void onIndex(int index);

    public abstract void setLevel(int level);

    public abstract void record(String name, long value);

    public abstract void flush();

    public abstract void setMode(int mode);

    public abstract Object apply(Object value, int mode);

    public abstract void reset();

    public abstract long mix(long value);
}
