/*
 * Declares an abstract set of char, int, long and Object operations plus reset, run and count
 * setters, with no fields, so every concrete subclass supplies all the behaviour and any state.
 */
package app.codec5;

abstract class BaseCalculator {
    /**
     * The public no-argument constructor does nothing, so a subclass constructor gets no setup
     * from here.
     */
    public BaseCalculator() {
    }

    public abstract void resetCalc();

    public abstract char nextChar(char ch);

    public abstract void stopRun();

    public abstract Object unwrapValue(Object value);

    public abstract void setCount(int count);

    public abstract long halveLong(long value);

    public abstract Object cloneValue(Object value);

    public abstract void setRunning(boolean flag);

    public abstract int subtractInts(int a, int b);

    public abstract char previousChar(char ch);

    public abstract int plusInts(int a, int b);

    public abstract long doubleLong(long value);
}
