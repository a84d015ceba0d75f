/*
 * Declares 8 abstract methods and no state, leaving every result to a concrete subclass that
 * implements all of them.
 */
package app.codec6;

/**
 * Only classes in app.codec6 can extend it, and their overrides must be public because these
 * declarations are.
 */
abstract class ConverterBase {
    public ConverterBase() {}

    public abstract int sumInts(int left, int right);

    public abstract Object selectValue(Object value, int index);

    public abstract String convertText(String value);

    public abstract char convertChar(char value);

    public abstract void setRounding(boolean value);

    public abstract int divideInts(int left, int right);

    public abstract Object convertAt(Object value, int index);

    public abstract void setScale(int value);
}
