/*
 * Declares abstract item take, push and inspect operations, running, paused and strict flags, a
 * clear hook and numeric helpers. It has no state, and all behaviour comes from subclasses.
 */
package app.codec;

/**
 * Package-private. setRunning and setPaused are separate setters, and nothing here defines how the
 * two flags interact.
 */
abstract class Pipeline {
    public Pipeline() {}

    public abstract Object takeItem(Object a);    public abstract Object pushItem(Object a);
    public abstract void setStrict(boolean a);    public abstract long countLong(long c);
    public abstract Object inspectItem(Object a);    public abstract void setPaused(boolean a);
    public abstract void setRunning(boolean a);    public abstract void clearAll();
    public abstract int addValues(int a, int b);
}
