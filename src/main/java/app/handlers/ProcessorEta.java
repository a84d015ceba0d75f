/*
 * Abstract base of eight methods, mostly boolean setters plus dispose, with no state; how the
 * flags interact is left to subclasses.
 */
package app.handlers;

abstract class ProcessorEta {
    public ProcessorEta() {}

    public abstract void setDirty(boolean target);
    public abstract void setReady(boolean target);
    public abstract void dispose();
    public abstract void setSilent(boolean target);
    public abstract Object takeItem(Object target, int index);
    public abstract void setOpen(boolean target);
    public abstract String formatText(String target);
    public abstract int orInts(int target, int index);
}
