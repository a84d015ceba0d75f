/*
 * Abstract contract of char, int, long and Object operations plus parameterless void methods, with
 * no fields or bodies, so any counting state lives only in a subclass.
 */
package app.core.stubs;

abstract class BaseCounter {
    public BaseCounter() {}
    public abstract char previousChar(char ch);

    public abstract char peekChar(char ch);

    public abstract void increment();

    public abstract Object pickItem(Object item12, int index12);

    public abstract Object storeItem(Object item13, int index13);

    public abstract int addCounts(int count9, int count10);

    public abstract void decrement();

    public abstract int subtractCounts(int count11, int count12);

    public abstract long countLong(long value26);
}
