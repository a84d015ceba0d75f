/*
 * Declares ten abstract operations over int pairs, objects, a named long and configuration values;
 * it holds no state, so any ordering between reset, clear and the arithmetic calls is left to
 * subclasses.
 */
package app.codec4;

abstract class IntCalculator {
    public IntCalculator() {
    }

    public abstract int addInts(int left, int right);

    public abstract void resetCalculator();

    public abstract void clearCalculator();

    public abstract Object wrapCalcObject(Object value);

    public abstract Object unwrapCalcObject(Object value);

    public abstract Object applyCalcObject(Object value, int index);

    public abstract void recordCalcLong(String key, long value);

    public abstract void setCalcEnabled(boolean value);

    public abstract void setCalcLimit(int value);

    public abstract int subtractInts(int left, int right);
}
