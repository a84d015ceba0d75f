/*
 * Declares 9 abstract methods and holds no state, so a concrete subclass must supply all behavior.
 */
package app.codec6;

/**
 * Package-private, so subclasses must sit in app.codec6 and keep each override public.
 */
abstract class TransformBase2 {
    public TransformBase2() {}

    public abstract char rotateChar(char value);

    public abstract void setOffset(int value);

    public abstract void setShift(int value);

    public abstract String encodeText(String value);

    public abstract Object pickItem(Object value, int index);

    public abstract char mapChar(char value);

    public abstract void setWidth(int value);

    public abstract int mixValues(int left, int right);

    public abstract String decodeText(String value);
}
