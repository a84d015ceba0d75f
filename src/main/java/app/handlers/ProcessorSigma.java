/*
 * Abstract contract of twelve methods with no state, mixing object merge and split operations,
 * char case methods, boolean setters and dispatch.
 */
package app.handlers;

abstract class ProcessorSigma {
    public ProcessorSigma() {}

    public abstract void dispatch();
    public abstract Object mergeItem(Object target, int index);
    public abstract char lowerCaseChar(char target);
    public abstract String indentText(String target);
    public abstract Object splitItem(Object target, int index);
    public abstract char upperCaseChar(char target);
    public abstract Object swapItem(Object target);
    public abstract void setSkipped(boolean target);
    public abstract void setDeferred(boolean target);
    public abstract void setRecursive(boolean target);
    public abstract Object indexSlot(Object target, int index);
    /**
     * Accepts any int; no minimum is enforced, so zero or negative limits pass through to
     * subclasses.
     */
    public abstract void setDepthLimit(int target);
}
