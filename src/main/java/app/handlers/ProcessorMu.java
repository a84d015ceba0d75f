/*
 * Abstract contract of fourteen methods without state, including prepare, commit and rollback
 * taking no arguments; any sequence they need must be enforced by subclasses.
 */
package app.handlers;

abstract class ProcessorMu {
    public ProcessorMu() {}

    /**
     * int setters accept any int, negatives included; no range check is made here.
     */
    public abstract void setRetries(int target);
    public abstract char nextChar(char target);
    public abstract Object holdItem(Object target);
    public abstract void setBatch(int target);
    public abstract void prepare();
    public abstract int diffInts(int target, int index);
    public abstract void commit();
    public abstract void setAutoFlush(boolean target);
    public abstract String stripText(String target);
    public abstract char prevChar(char target);
    public abstract int gcdInts(int target, int index);
    public abstract void rollback();
    public abstract void setTimeout(int target);
    public abstract Object releaseItem(Object target);
}
