/*
 * Abstract base of eleven methods with no fields: int and boolean setters, string and long entry
 * operations, and finalizeAll.
 */
package app.handlers;

abstract class ProcessorIota {
    public ProcessorIota() {}

    /**
     * finalizeAll is an ordinary abstract method and does not override Object.finalize, which
     * keeps its own name.
     */
    public abstract void finalizeAll();
    public abstract void archiveEntry(String target, long updatedAt);
    public abstract void queueMessage(String target, long tag);
    public abstract void setRunning(boolean target);
    public abstract int mixInts(int target, int index);
    public abstract String escapeText(String target);
    public abstract long clampValue(long target);
    public abstract void setWidth(int target);
    public abstract void setDepth(int target);
    public abstract void setOffset(int target);
    public abstract void setLimit(int target);
}
