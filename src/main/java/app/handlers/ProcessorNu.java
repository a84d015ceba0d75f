/*
 * Abstract base of twelve methods and no fields over objects with int indexes, strings, chars and
 * setters; every body comes from subclasses.
 */
package app.handlers;

abstract class ProcessorNu {
    public ProcessorNu() {}

    public abstract void setVerbose(boolean target);
    public abstract Object lookupItem(Object target, int index);
    public abstract void logRecord(String target, long count);
    public abstract char toggleChar(char target);
    public abstract Object indexItem(Object target, int index);
    public abstract Object setItem(Object target, int index);
    public abstract void clearCache();
    public abstract String splitText(String target);
    /**
     * Both arguments are plain ints with no bound applied, so out-of-range values reach the
     * subclass unchecked.
     */
    public abstract int shiftInts(int target, int index);
    public abstract Object dropItem(Object target);
    public abstract Object copyItem(Object target);
    public abstract void setTimeoutMs(int target);
}
