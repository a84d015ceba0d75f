/*
 * Declares thirteen abstract methods and no fields. Four accept a String key with a long value and
 * return nothing, one takes no arguments, and the rest map chars, Strings, longs or Objects. A
 * package subclass supplies all of them.
 */
package app.support;

abstract class MediaSource {

    public MediaSource() {}

    public abstract void open();

    public abstract Object fetchObject(Object value, int index);

    public abstract char escapeChar(char value);

    public abstract void streamEntry(String key, long value);

    public abstract void setBuffered(boolean value);

    public abstract Object peekObject(Object value);

    public abstract void loadEntry(String key, long value);

    public abstract long measureLong(long value);

    public abstract Object resolveObject(Object value);

    public abstract void copyEntry(String key, long value);

    public abstract String readText(String value);

    public abstract void queueEntry(String key, long value);

    public abstract void setBitrate(int value);
}
