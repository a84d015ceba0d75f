/*
 * Sets out eight abstract string and arithmetic operations plus strict and size setters; it
 * declares no fields, so each result comes solely from a subclass.
 */
package app.codec5;

abstract class StringOps2 {
    public StringOps2() {}

    public abstract String trimText(String source);

    public abstract long addLong(long amount);

    public abstract int subtract(int value, int offset);

    public abstract void setStrict(boolean enabled);

    public abstract void setSize(int size);

    public abstract long halve(long amount);

    public abstract int divide(int value, int offset);

    public abstract String lowerText(String source);
}
