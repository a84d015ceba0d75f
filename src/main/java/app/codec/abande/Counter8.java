/*
 * Defines abstract counting operations on text, ints and objects, plus two boolean switches. With
 * no fields or bodies here, what gets counted, how int overflow is handled and when a reset
 * happens are up to same-package subclasses.
 */
package app.codec.abande;

abstract class Counter8 {
    public Counter8() {
    }

    public abstract String countText(String textIn);

    public abstract int countDiff(int keyValue, int offsetValue);

    public abstract int countTotal(int higherValue, int secondValue);

    public abstract int sumCounts(int valueA, int secondValue);

    public abstract Object countIndexed(Object countValue, int selectValue);

    public abstract void countEntry(String leftCode, long primaryLong);

    public abstract void setCounting(boolean firstFlag);

    public abstract void setCountReset(boolean modeFlag);
}
