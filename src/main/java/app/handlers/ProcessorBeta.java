/*
 * Abstract base with eleven operations and no fields; each concrete override must stay public,
 * since an override cannot narrow access.
 */
package app.handlers;

abstract class ProcessorBeta {
    public ProcessorBeta() {}

    public abstract void flush();
    public abstract String cutText(String target);
    public abstract Object copyValue(Object target);
    public abstract Object cloneValue(Object target);
    public abstract void advance(int target);
    public abstract Object pickItem(Object target, int index);
    public abstract String encodeLabel(String target);
    /**
     * Takes and returns a long; what happens on overflow is left to the subclass.
     */
    public abstract long scaleDuration(long target);
    public abstract void appendRecord(String target, long count);
    public abstract void reset();
    public abstract void toggleMode(boolean target);
}
