/*
 * Declares nine abstract operations with no fields or bodies, so every result, any shared state
 * and any call order come only from subclasses in this package.
 */
package app.codec4;

abstract class BaseCalculator3 {
    public BaseCalculator3() {}
    public abstract Object pickValue(Object v, int index);
    public abstract Object mergeValue(Object v, int count);
    public abstract int gcdOf(int a, int b);
    public abstract void resetTotals();
    public abstract String suffixText(String s);
    public abstract char lowerChar(char ch);
    public abstract void setLatch(boolean v);
    public abstract String prefixText(String s);
    public abstract long doubleLong(long v);
}
