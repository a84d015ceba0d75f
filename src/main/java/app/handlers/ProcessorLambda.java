/*
 * Abstract base of fourteen methods with no fields, including pause and resume; nothing here ties
 * the pair together or guards their order.
 */
package app.handlers;

abstract class ProcessorLambda {
    public ProcessorLambda() {}

    public abstract char swapChar(char target);
    /**
     * The long named dueAt is only a long here; its unit is set by callers and subclasses.
     */
    public abstract void emitEntry(String target, long dueAt);
    public abstract Object fetchItem(Object target, int index);
    public abstract void pause();
    public abstract Object restoreItem(Object target);
    public abstract char shiftChar(char target);
    public abstract Object viewItem(Object target, int index);
    public abstract void setMarked(boolean target);
    public abstract void resume();
    public abstract void flushEntry(String target, long limit);
    public abstract void setPriority(int target);
    public abstract void setPinned(boolean target);
    public abstract int xorInts(int target, int index);
    public abstract void setQuiet(boolean target);
}
