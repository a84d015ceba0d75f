/*
 * Declares an abstract cursor contract with no fields or bodies. Position, start and end state all
 * belong to a subclass in this package, which must implement every method.
 */
package app.core.stubs;

abstract class CursorAdapter {
    public CursorAdapter() {
    }

    public abstract void setCursorOpen(boolean flag);

    public abstract Object currentItem(Object context);

    public abstract void setAtEnd(boolean flag);

    public abstract void setAtStart(boolean flag);

    public abstract void moveNext();

    public abstract void setMoved(boolean flag);

    public abstract int offsetCursor(int current, int delta);

    public abstract int stepCursor(int pos, int delta);

    public abstract void recordCursor(String label, long timeoutMs);

    public abstract String labelCursor(String label);

    public abstract void setCursorPos(int position);

    /**
     * Has the same (Object, int) to Object signature as itemSlot, but the two are separate
     * abstract methods, so each must be overridden on its own.
     */
    public abstract Object itemAt(Object context, int index);

    public abstract Object itemSlot(Object context, int index);

    public abstract String describeCursor(String label);
}
