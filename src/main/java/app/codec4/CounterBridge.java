/*
 * Declares a stateless abstract base whose methods all lack bodies; since the class is
 * package-private, only code in app.codec4 can name it, extend it or call methods through it.
 */
package app.codec4;

abstract class CounterBridge {

    public CounterBridge() {
    }

    public abstract Object pushItem(Object source, int size);

    public abstract Object popItem(Object source);

    public abstract long incrementLong(long raw);

    public abstract long decrementLong(long raw);

    public abstract char shiftChar(char source);

    public abstract Object peekItem(Object source);

    public abstract int sumInts(int aValue, int secondValue);

    public abstract void resetCounter();

    public abstract void clearCounter();
}
