/*
 * Declares abstract setters, long and int arithmetic, text-and-stamp recording and Object cell
 * operations, with no fields, so every behavior and any state come from a subclass.
 */
package app.support;

/**
 * Package-private, so subclasses must live in app.support.
 */
abstract class AbstractActionOpsA {

    public AbstractActionOpsA() {}

    public abstract void setHidden(boolean value);

    public abstract long scaleLongM(long value);

    public abstract void recordLine(String text, long stamp);

    public abstract void storeLine(String text, long stamp);

    public abstract Object selectCell(Object value, int mode);

    public abstract Object wrapCell(Object value, int slot);

    public abstract Object unwrapCell(Object value);

    public abstract Object copyCell(Object value);

    public abstract Object passCell(Object value);

    public abstract void clearCells();

    public abstract void closeAll();

    public abstract void setPriority(int value);

    public abstract int pickInt(int mask, int shift);
}
