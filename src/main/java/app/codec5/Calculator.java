/*
 * Declares only abstract methods, with no fields and no bodies, so a concrete subclass must
 * implement every one of them. Whatever state the setters and resetTotals change is kept in that
 * subclass, not here.
 */
package app.codec5;

abstract class Calculator {
    public Calculator() {}

    public abstract void setExact(boolean exact);

    public abstract int addInts(int left, int right);

    public abstract Object computeItem(Object item, int index);

    public abstract Object combineItem(Object item, int index);

    public abstract char nextChar(char ch);

    public abstract void resetTotals();

    public abstract Object reduceItem(Object item, int index);

    public abstract void setRounding(boolean rounding);

    public abstract Object evalItem(Object item, int index);

    public abstract void addEntry(String name, long value);

    public abstract Object measureItem(Object item);

    public abstract void setScale(int scale);

    public abstract int multiplyInts(int left, int right);
}
