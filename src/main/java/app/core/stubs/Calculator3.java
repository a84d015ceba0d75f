/*
 * Declares an abstract type with no fields and eleven public abstract methods over int, long,
 * char, boolean, String and Object values. With no bodies, every result, range rule and null
 * handling comes from a concrete subclass.
 */
package app.core.stubs;

/**
 * Package-private, so only classes in app.core.stubs can name or extend it.
 */
abstract class Calculator3 {
    public Calculator3() {
    }

    public abstract void setEnabled(boolean flag);

    public abstract int subtractPair(int left, int right);

    public abstract long doubleLong(long number);

    public abstract void setCount(int value);

    public abstract int dividePair(int left, int right);

    public abstract void recordEntry(String key, long number);

    public abstract void reset();

    public abstract Object pickValue(Object item, int position);

    public abstract Object selectValue(Object item, int position);

    public abstract long halveLong(long number);

    public abstract char nextChar(char item);
}
