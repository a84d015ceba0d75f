/*
 * Nine abstract methods with no bodies or fields, spanning boolean and int setters, no-arg
 * actions, a long step and an indexed Object lookup, all left for a subclass in this package to
 * implement.
 */
package app.support;

abstract class HandlerK {
    public HandlerK() {}

    public abstract void setBlocked(boolean value);
    public abstract Object hashValue(Object source);
    public abstract void release();
    public abstract void initialize();
    public abstract void logEntry(String key, long value);
    public abstract long incrementLong(long value);
    public abstract void setVisibleFlag(boolean value);
    public abstract Object getIndexed(Object source, int index);
    public abstract void setLevel(int value);
}
