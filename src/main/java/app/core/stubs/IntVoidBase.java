/*
 * Declares eight abstract methods; finishAll, pauseAll and prepare take no arguments and setRank
 * and setScore set ints, so their call order is fixed only by a subclass.
 */
package app.core.stubs;

abstract class IntVoidBase {
    public IntVoidBase() {
    }

    public abstract Object takeValue(Object value, int index);
    public abstract void finishAll();
    public abstract int combineInts(int left, int right);
    public abstract void pauseAll();
    public abstract void prepare();
    public abstract void setRank(int value);
    public abstract void setScore(int value);
    public abstract Object sendValue(Object value, int index);
}
