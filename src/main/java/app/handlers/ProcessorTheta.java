/*
 * Abstract contract of twelve methods with no fields, covering int and long arithmetic, entry and
 * record pushes, stop and finishRun.
 */
package app.handlers;

abstract class ProcessorTheta {
    public ProcessorTheta() {}

    public abstract int subtractInts(int target, int index);
    public abstract long incrementValue(long target);
    /**
     * The return type is int, so a subclass cannot report results beyond the int range.
     */
    public abstract int addInts(int target, int index);
    public abstract void insertEntry(String target, long sortKey);
    public abstract Object resolveItem(Object target);
    public abstract long decrementValue(long target);
    public abstract void finishRun();
    public abstract void pushRecord(String target, long q);
    public abstract void setGrowth(int target);
    public abstract void stop();
    public abstract int multiplyInts(int target, int index);
    public abstract String capitalizeText(String target);
}
