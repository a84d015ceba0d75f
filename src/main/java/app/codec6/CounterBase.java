/*
 * Declares an abstract interface of counter-style calls with no stored count, so any limit, step
 * or reset rule exists only in a subclass.
 */
package app.codec6;

/**
 * Nothing here enforces call order, for example setting a limit before counting; a subclass has to
 * check that itself.
 */
abstract class CounterBase {
    public CounterBase() {}

    public abstract Object fetchWithIndex(Object value, int index);

    public abstract char nextChar(char c);

    public abstract int addCounts(int first, int second);

    public abstract void clearCounter();

    public abstract void decrementCounter();

    public abstract void resetCounter();

    public abstract Object fetchValue(Object value);

    public abstract void setCountLimit(int value);

    public abstract void setCounting(boolean flag);

    public abstract char foldChar(char c);

    public abstract void setStep(int value);

    public abstract String formatText(String text);

    public abstract long advanceLong(long value);
}
