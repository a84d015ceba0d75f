/*
 * Declares only abstract checking and clamping signatures with no bounds stored, so the ranges,
 * and what happens on values outside them, are fixed by the subclass.
 */
package app.codec6;

/**
 * checkWithIndex, checkObject and checkElement share one signature, but each is a separate
 * abstract method that must be implemented on its own.
 */
abstract class RangeCheckerBase {
    public RangeCheckerBase() {}

    public abstract String clampText(String text);

    public abstract long checkLong(long value);

    public abstract void resetRange();

    public abstract Object checkWithIndex(Object value, int index);

    public abstract int clampInts(int first, int second);

    public abstract Object checkObject(Object value, int index);

    public abstract char checkChar(char c);

    public abstract Object checkElement(Object value, int index);

    public abstract void setChecking(boolean flag);

    public abstract void checkEntry(String name, long value);

    public abstract int maxInts(int first, int second);
}
