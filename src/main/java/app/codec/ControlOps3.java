/*
 * Declares twelve abstract operations and no fields; a concrete subclass in app.codec must
 * implement every one, and any state that the setters and reset affect lives in that subclass.
 */
package app.codec;

abstract class ControlOps3 {
    public ControlOps3() {}

    public abstract void setPriority(int value);

    public abstract void setStrict(boolean enabled);

    public abstract long doubleLong(long value);

    public abstract char digitChar(char c);

    public abstract int clampInts(int left, int right);

    public abstract char letterChar(char c);

    public abstract void reset();

    public abstract void setLimit(int value);

    public abstract void setTransient(boolean enabled);

    public abstract void flushText(String text, long key);

    public abstract Object elementAt(Object value, int index);

    public abstract void setDepth(int value);
}
