/*
 * Declares abstract item, entry and text operations, plus refresh, dispose and two setters. It
 * keeps no state and orders no calls, so any required sequence, such as calling dispose last, is
 * the implementing subclass's rule.
 */
package app.core.stubs;

abstract class DataHandler {
    /**
     * Reached only via super() from a same-package subclass.
     */
    public DataHandler() {
    }

    public abstract void setReady(boolean ready);

    public abstract Object unpackItem(Object item);

    public abstract Object sliceItem(Object item, int index);

    public abstract Object packItem(Object item);

    public abstract long delayLong(long value);

    public abstract void pushEntry(String key, long value);

    public abstract void setSpeed(int speed);

    public abstract void bufferEntry(String key, long value);

    public abstract void queueEntry(String key, long value);

    public abstract void refresh();

    public abstract void dispose();

    public abstract Object readItem(Object item);

    public abstract String cleanText(String text);

    public abstract void commitEntry(String key, long value);
}
