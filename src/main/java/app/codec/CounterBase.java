/*
 * Declares eight abstract counting operations and setters with no fields or bodies, so a concrete
 * subclass in app.codec supplies all behavior.
 */
package app.codec;

abstract class CounterBase {
    public abstract void setCounterFlag(boolean value);

    public abstract long countLong(long value);

    public abstract void setCounterStep(int value);

    public abstract char countChar(char value);

    public abstract Object countItem(Object item, int value);

    public abstract void toggleCounter(boolean value);

    public abstract Object tallyItem(Object item, int value);

    public abstract int sumCounter(int left, int right);
}
