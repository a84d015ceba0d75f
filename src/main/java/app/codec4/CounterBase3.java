/*
 * Abstract contract with no fields, covering int pairs, chars and void int setters; a concrete
 * subclass in this package implements every method and keeps any state they change.
 */
package app.codec4;

abstract class CounterBase3 {
    public CounterBase3() {
    }

    public abstract int sumInts(int first,int second);

    public abstract char nextChar(char value);

    public abstract int minInts(int first,int second);

    public abstract char prevChar(char value);

    public abstract void resetCounter();

    public abstract void increaseCount(int value);

    public abstract void decreaseCount(int value);

    public abstract void setPosition(int value);
}
