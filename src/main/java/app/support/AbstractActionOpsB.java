/*
 * Declares abstract flag and bias setters, int combining, slot recording and wrapping, a char
 * mapping and slot clearing and finishing, leaving all work and state to a subclass.
 */
package app.support;

abstract class AbstractActionOpsB {

    public AbstractActionOpsB() {}

    public abstract void setFinished(boolean value);

    public abstract void setBias(int value);

    public abstract int combineTotals(int left, int right);

    public abstract void recordSlot(String text, long stamp);

    public abstract Object wrapSlot(Object value, int slot);

    public abstract void clearSlots();

    public abstract char mapCharP(char ch);

    public abstract void finishSlots();

    public abstract int mixTotals(int left, int right);

    public abstract void setMarked(boolean value);
}
