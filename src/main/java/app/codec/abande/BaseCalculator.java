/*
 * An abstract contract of twelve methods over chars, strings, ints, longs and indexed objects,
 * with no fields. Concrete subclasses must implement all of them and hold whatever state they
 * need.
 */
package app.codec.abande;

/**
 * Package-private, so only classes in app.codec.abande can extend or name it.
 */
abstract class BaseCalculator {

    public BaseCalculator() {}

    public abstract Object getAt(Object value, int index);

    public abstract char upperChar(char ch);

    public abstract char lowerChar(char ch);

    public abstract String trimText(String value);

    public abstract long doubleLong(long amount);

    public abstract char mirrorChar(char ch);

    public abstract void resetCalculator();

    public abstract void addNamedLong(String name, long amount);

    public abstract char rotateChar(char ch);

    public abstract int multiplyInts(int first, int second);

    public abstract void incrementBy(int amount);

    public abstract long negateLong(long amount);
}
