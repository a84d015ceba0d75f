/*
 * Declares thirteen abstract methods and no fields, so it keeps no running total itself. How the
 * int-pair methods treat results outside int range is left to the subclass, and nothing here ties
 * setEnabled to setActive, though both take a boolean.
 */
package app.core.stubs;

abstract class NumericAccumulator {
    public NumericAccumulator() {}

    public abstract long scaleLong(long factorValue);

    public abstract void addNamedLong(String tagName, long longValue);

    public abstract Object borrowObject(Object sourceObject);

    public abstract Object unboxValue(Object sourceObject);

    public abstract void setEnabled(boolean flagValue);

    public abstract void resetTotals();

    public abstract int sumInts(int firstIntValue, int secondIntValue);

    public abstract Object cloneValue(Object sourceObject);

    public abstract String labelText(String inputText);

    public abstract Object repeatValue(Object sourceObject, int countValue);

    public abstract void setActive(boolean flagValue);

    public abstract long accumulateLong(long defaultLongValue);

    public abstract int maxInts(int firstIntValue, int secondIntValue);
}
