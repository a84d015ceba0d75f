/*
 * Declares ten abstract public methods, three of them void with no arguments and three taking a
 * boolean. With no fields here, any state they change must live in a subclass, which must
 * implement all ten.
 */
package app.codec4;

abstract class CounterBase2 {

    public CounterBase2() {}

    public abstract int addCount(int a, int b);

    public abstract void resetCounter();

    public abstract char countChar(char c);

    public abstract void setCounting(boolean enabled);

    public abstract void setOverflow(boolean flag);

    public abstract void setLocked(boolean enabled);

    public abstract void increment();

    public abstract void decrement();

    public abstract int countBetween(int left, int right);

    public abstract void setMaximum(int value);

}
