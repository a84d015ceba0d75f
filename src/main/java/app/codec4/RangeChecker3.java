/*
 * A package-private abstract type with ten methods over Strings, chars, longs, ints and indexed
 * Objects, split between check and clamp operations. It defines no ranges itself, so every bound
 * and the result for any input is fixed by a subclass.
 */
package app.codec4;

abstract class RangeChecker3 {
    public RangeChecker3() {
    }

    public abstract String checkText(String text);

    public abstract char checkChar(char c);

    public abstract Object checkItem(Object item, int index);

    public abstract long checkLong(long value);

    public abstract Object checkValue(Object value);

    public abstract Object checkRecord(Object record);

    public abstract long clampLong(long value);

    public abstract int clampInts(int first, int second);

    public abstract char clampChar(char c);

    public abstract Object checkEntry(Object item, int index);
}
