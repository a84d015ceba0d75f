/*
 * Declares abstract methods only, with no fields or bodies, and a concrete subclass must implement
 * every one. The flag from setValid is not kept here, and nothing fixes the results of clampLong,
 * boundLong, compareInts or rangeInts, so those rules live in the subclass.
 */
package app.codec5;

abstract class Validator3 {
    public Validator3() {}

    public abstract Object checkItem(Object item, int index);

    public abstract String validateText(String text);

    public abstract void verifyEntry(String name, long value);

    public abstract void setValid(boolean valid);

    public abstract long clampLong(long value);

    public abstract Object verifyItem(Object item, int index);

    public abstract void logEntry(String name, long value);

    public abstract char checkChar(char ch);

    public abstract long boundLong(long value);

    public abstract Object inspectItem(Object item, int index);

    public abstract void noteEntry(String name, long value);

    public abstract int compareInts(int left, int right);

    public abstract int rangeInts(int left, int right);
}
