/*
 * Defines abstract entry, object, long, string and int operations plus level, active and capacity
 * setters, with no fields or bodies; all behaviour and any state live in subclasses, which must be
 * in app.codec because the class is package-private.
 */
package app.codec;

abstract class StreamTransform {
    public StreamTransform() {}

    public abstract void writeEntry(String key, long value);

    public abstract void setLevel(int value);

    public abstract Object copyObject(Object value);

    public abstract Object readObject(Object value);

    public abstract long boostLong(long value);

    public abstract String normalizeString(String value);

    public abstract void appendEntry(String key, long value);

    public abstract Object pickObject(Object value, int mode);

    public abstract Object dupObject(Object value);

    public abstract Object selectObject(Object value, int mode);

    public abstract int clampInts(int value, int limit);

    public abstract void setActive(boolean enabled);

    public abstract void setCapacity(int value);
}
