/*
 * Declares eight abstract task operations; with no fields here, whether the setters must precede
 * runTask is decided only by a concrete subclass in app.codec.
 */
package app.codec;

abstract class AbstractTask {
    public AbstractTask() {}

    public abstract void setBusy(boolean busy);
    public abstract void setCount(int count);
    public abstract String formatText(String text);
    public abstract void runTask();
    public abstract void storeNamedLong(String name, long seed);
    public abstract Object processSlot(Object value, int index);
    public abstract int computeInts(int left, int right);
    public abstract void setDepth(int depth);
}
