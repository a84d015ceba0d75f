/*
 * Defines a stateless abstract contract in which every method lacks a body, so all results and
 * side effects come from a concrete subclass.
 */
package app.codec3;

/**
 * Package-private, so only classes in app.codec3 can extend it.
 */
abstract class Accumulator2 {
    public Accumulator2() {
    }

    public abstract long readLong(long a);
    public abstract Object takeItem(Object a, int b);

    public abstract void writeA(String a, long b);
    public abstract void writeB(String a, long b);

    public abstract long addLong(long a);
    public abstract char toChar(char a);

    public abstract void writeC(String a, long b);
    public abstract long sumLong(long a);

    public abstract long scaleLong(long a);
    public abstract void clearAll();

    public abstract void writeD(String a, long b);
}
