/*
 * Declares nine abstract methods with no fields or bodies; the boolean and int setters change only
 * state a subclass keeps, and nothing here checks the Object parameters for null.
 */
package app.core.stubs;

abstract class FlagController2 {
    public FlagController2() {}
    public abstract void setReady(boolean ready);
    public abstract Object selectItem(Object source, int index);
    public abstract Object getItemAt(Object source, int index);
    public abstract void setLevel(int level);
    public abstract void setOrder(int order);
    public abstract Object replaceItem(Object source, int index);
    public abstract int divideInts(int numerator, int denominator);
    public abstract long shiftLong(long value);
    public abstract void setHidden(boolean hidden);
}
