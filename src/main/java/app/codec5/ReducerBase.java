/*
 * Declares eleven abstract methods and no fields. Three map an Object, two combine an int pair,
 * two take no arguments, and the rest take a long, a char, a boolean or a (String, long) pair, so
 * any accumulated state belongs to a subclass.
 */
package app.codec5;

abstract class ReducerBase {
    public ReducerBase() {
    }

    public abstract void addEntry(String message, long value);

    public abstract void resetAll();

    public abstract Object duplicateObject(Object value);

    public abstract long sumLong(long value);

    public abstract char pickChar(char value);

    public abstract int mergeInts(int value, int offset);

    public abstract int reduceInts(int value, int offset);

    public abstract void completeAll();

    public abstract Object boxObject(Object value);

    public abstract void setAllowed(boolean value);

    public abstract Object unboxObject(Object value);
}
