/*
 * Declares eleven abstract methods and no fields; clearAll and resetAll are separate members, and
 * nothing here defines how they differ or when to call them.
 */
package app.codec;

abstract class ValueAdjuster {
    public abstract String prefixText(String value);
    public abstract void setLocked(boolean value);
    public abstract void setSelected(boolean value);
    public abstract void clearAll();
    public abstract char shiftChar(char value);
    public abstract char invertChar(char value);
    public abstract Object pickObjectAt(Object item, int value);
    public abstract Object unboxObject(Object item);
    public abstract void resetAll();
    public abstract void setHidden(boolean value);
    public abstract Object extractObject(Object item);
}
