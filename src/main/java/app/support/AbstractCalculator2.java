/*
 * Package-private abstract base without fields whose methods are all abstract, so what calcSum,
 * calcDiff and calcPair compute, and any effect of setCalcScale or setCalcRound, is decided only
 * by a subclass.
 */
package app.support;

abstract class AbstractCalculator2 {
    public AbstractCalculator2() {
    }

    public abstract long calcLong(long value);

    public abstract Object calcAt(Object target, int index);

    public abstract long calcTotal(long value);

    public abstract int calcPair(int first, int second);

    public abstract void setCalcScale(int value);

    public abstract Object calcObject(Object value);

    public abstract char calcChar(char c);

    public abstract int calcSum(int first, int second);

    public abstract void calcLabel(String label, long value);

    public abstract int calcDiff(int first, int second);

    public abstract void setCalcRound(boolean enabled);

    public abstract void resetCalc();
}
