/*
 * Declares abstract methods only, with no fields: setMinimum, setMaximum, setStep, setLimit and
 * setTotal, resetCounter, a long increment, label methods and Object accessors. Nothing here
 * stores those values or checks them against each other, so any bound or step a caller sets takes
 * effect only through the subclass.
 */
package app.codec4;

abstract class Counter {
    public Counter() {
    }

    public abstract Object takeItem(Object item, int count);

    public abstract int sumInts(int alpha, int beta);

    public abstract Object peekItem(Object hist, int count);

    public abstract void setMinimum(int minimum);

    public abstract void setMaximum(int maximum);

    public abstract Object getItem(Object item, int index);

    public abstract void setCounting(boolean counting);

    public abstract void setStep(int step);

    public abstract void resetCounter();

    /**
     * Takes and returns a long, so how Long.MAX_VALUE is handled rests with the implementation,
     * not this class.
     */
    public abstract long incrementLong(long token);

    public abstract void setLimit(int limit);
    public abstract void setEnabled(boolean enabled);
    public abstract String trimLabel(String label);
    public abstract int sumPair(int left, int right);
    public abstract char upperChar(char ch);
    public abstract void setTotal(int total);
    public abstract void recordLabel(String label, long value);
    public abstract void storeLabel(String label, long value);
    public abstract Object readCount(Object input);
}
