/*
 * Declares an abstract contract with no fields or bodies, and only this package can extend it.
 * Each Object-returning method gives back a plain Object, which callers must cast before using it
 * as anything more specific.
 */
package app.codec6;

abstract class Processor5 {
    public Processor5() {}

    public abstract Object packItem(Object value, int index);

    public abstract void setPriority(int priority);

    public abstract void appendPair(String key, long value);

    public abstract void setEnabledFlag(boolean enabled);

    public abstract void setHeld(boolean held);

    public abstract Object indexItem(Object value, int length);

    public abstract void putRecord(String key, long value);

    public abstract void setMode(int mode);

    public abstract long mixLongValue(long value);

    public abstract void addRecord(String key, long value);

    public abstract Object unpackItem(Object value);

    public abstract void queueRecord(String key, long value);
}
