/*
 * Package-private abstract base with no fields that declares thirteen abstract operations,
 * including three (int, int) to int methods and three (String, long) methods. A subclass in this
 * package must implement every one.
 */
package app.codec.abande;

abstract class TaskHandler {
    public TaskHandler() {}

    public abstract int mix(int leftValue, int rightValue);
    public abstract int combine(int leftValue, int rightValue);
    public abstract void put(String value, long flag);
    public abstract Object resolve(Object key);
    public abstract Object wrap(Object key);
    public abstract int merge(int leftValue, int rightValue);
    public abstract void setCount(int count);
    public abstract void setEnabled(boolean flag);
    public abstract void reset();
    public abstract void record(String value, long flag);
    public abstract Object itemAt(Object list, int index);
    /**
     * store has the same (String, long) void shape as put and record, but each is a separate
     * abstract method.
     */
    public abstract void store(String value, long flag);
    /**
     * Like wrap, unwrap takes and returns Object, so the types involved are fixed only by the
     * implementation.
     */
    public abstract Object unwrap(Object key);
}
