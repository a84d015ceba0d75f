/*
 * Specifies abstract methods only: a keyed long method, three no-argument void methods, two
 * boolean setters, and Object, long and String operations. Having no fields, it leaves whatever
 * these methods keep or release to the implementing subclass.
 */
package app.codec4;

abstract class BaseEventSink {
    public BaseEventSink() {}

    public abstract void emitLong(String key, long value);
    public abstract void drainQueue();
    public abstract Object selectValue(Object source, int key);
    public abstract Object chooseItem(Object source, int index);
    public abstract void clearQueue();
    public abstract void setPaused(boolean value);
    public abstract long bumpLong(long value);
    public abstract String wrapText(String value);
    public abstract void resetQueue();
    public abstract Object unwrapValue(Object source);
    public abstract String truncateText(String input);
    public abstract void setRunning(boolean value);
}
