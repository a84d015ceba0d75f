/*
 * Declares abstract counting-style methods with long arithmetic signatures, a flag setter and two
 * name-and-long recorders, holding no fields, so any running count is kept by a subclass.
 */
package app.codec.abande;

abstract class Counter9 {
    public Counter9() {}

    public abstract void incrementCount();

    public abstract void setCounting(boolean flag);

    public abstract void resetCounter();

    public abstract long addLong(long value);

    public abstract Object tallyObject(Object obj, int index);

    public abstract void recordCount(String name, long value);

    public abstract void recordTotal(String name, long value);

    public abstract long subtractLong(long value);

    public abstract long divideLong(long value);
}
