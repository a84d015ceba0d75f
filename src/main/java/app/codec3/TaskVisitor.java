/*
 * Abstract contract mixing long arithmetic, item borrowing and peeking, task pause and resume, and
 * size setters, with no fields or bodies; a subclass defines each result and any needed order of
 * pause and resume calls.
 */
package app.codec3;

abstract class TaskVisitor {
    public TaskVisitor() {
    }

    public abstract long halveLong(long value);
    public abstract Object borrowItem(Object container);
    public abstract Object takeItem(Object container);
    public abstract void pauseTask();
    public abstract void setPaused(boolean paused);
    public abstract void resumeTask();
    public abstract Object packItem(Object container);
    public abstract long doubleLong(long value);
    public abstract void setWidth(int width);
    /**
     * With plain long multiplication, squaring any value above 3037000499 in magnitude overflows
     * and wraps.
     */
    public abstract long squareLong(long value);
    public abstract int diffInts(int left, int right);
    public abstract int orInts(int left, int right);
    public abstract void setHeight(int height);
    public abstract Object peekItem(Object container);
}
