package app.support;

/**
 * Declares only abstract text, char, int, indexed and setter operations, with no fields or bodies.
 * A concrete app.support subclass must implement each one before use.
 */
abstract class ByteOperator {
    public ByteOperator() {
    }

    public abstract void setWidth(int value);

    public abstract String reverseText(String text);

    public abstract void setInverted(boolean value);

    public abstract char invertChar(char value);

    public abstract int maxInt(int a, int b);

    public abstract Object selectIndexed(Object values, int index);

    public abstract void setOffset(int value);

    public abstract char shiftChar(char value);

}
