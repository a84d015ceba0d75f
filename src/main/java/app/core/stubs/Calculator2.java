/*
 * Declares an abstract base whose methods are all abstract, so it holds no fields, computes
 * nothing itself and leaves every result to a subclass.
 */
package app.core.stubs;

/**
 * Package-private, so subclasses must live in this package.
 */
abstract class Calculator2 {
    public Calculator2() {}

    public abstract int addInts(int x, int y);

    public abstract void setActive(boolean active);

    public abstract String prefixText(String value);

    public abstract Object cloneValue(Object value);

    public abstract void setCapacity(int capacity);

    public abstract char nextChar(char value);

    public abstract String suffixText(String value);

    public abstract char prevChar(char value);

    public abstract void setOffset(int offset);

    public abstract String quoteText(String value);

    public abstract long negateLong(long value);
}
