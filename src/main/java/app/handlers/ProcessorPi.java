/*
 * Abstract base of twelve methods without fields: object slot operations, long and int arithmetic,
 * and argument-free pauseAll, unlock, flushAll and resetAll.
 */
package app.handlers;

abstract class ProcessorPi {
    public ProcessorPi() {}

    public abstract Object takeSlot(Object target, int index);
    public abstract long floorValue(long target);
    public abstract Object wrapSlot(Object target);
    public abstract void pauseAll();
    public abstract void unlock();
    public abstract String wrapLabel(String target);
    /**
     * Returns an int; behavior for a zero second argument is not fixed here.
     */
    public abstract int remainderInts(int target, int index);
    public abstract void flushAll();
    public abstract Object selectSlot(Object target, int index);
    public abstract void resetAll();
    public abstract Object holdSlot(Object target);
    public abstract char codeChar(char target);
}
