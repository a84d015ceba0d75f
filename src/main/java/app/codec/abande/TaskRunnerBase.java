/*
 * Declares abstract methods only and holds no fields, so all behavior and state belong to a
 * concrete subclass in this package.
 */
package app.codec.abande;

abstract class TaskRunnerBase {
    public TaskRunnerBase() {
    }

    public abstract void setAutoCommit(boolean autoCommit);
    /**
     * Two ints yield an int; the signature excludes neither zero nor negative operands.
     */
    public abstract int ratioInts(int left, int right);
    public abstract void recordStamped(String name, long stamp);
    public abstract Object takeAt(Object source, int index);
    public abstract void stopRunning();
    public abstract void setCompressed(boolean compressed);
    public abstract void setSynchronized(boolean synchronizedFlag);
    public abstract String stripText(String text);
    public abstract void commitAll();
    public abstract String unescapeText(String text);
    public abstract void emitTimed(String name, long stamp);
}
