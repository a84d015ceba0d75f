/*
 * Declares abstract methods for accepting an int code, recording a named long, converting text,
 * long and Object values, setting a level, flushing and closing; every body comes from a concrete
 * subclass.
 */
package app.codec3;

abstract class EventSink3 {
    public EventSink3() {
    }

    public abstract void acceptCode(int code);

    public abstract Object convertObject(Object current);

    public abstract void flushBuffer();

    public abstract void closeSink();

    public abstract String normalizeText(String text);

    public abstract Object unwrapObject(Object values);

    public abstract long adjustLong(long seed);

    public abstract String decorateText(String text);

    public abstract Object cloneObject(Object current);

    public abstract void setLevel(int level);

    public abstract void recordEntry(String name, long accumulator);
}
