/*
 * Declares ten abstract operations with no state of its own; a concrete subclass in app.codec
 * supplies every body, including how convertInt turns its two int arguments into one int.
 */
package app.codec;

abstract class ConvertOps {
    public ConvertOps() {}

    public abstract void setSize(int value);

    public abstract void storeText(String text, long value);

    public abstract void setVisible(boolean flag);

    public abstract void setLimit(int value);

    public abstract long convertLong(long value);

    public abstract char convertChar(char ch);

    public abstract Object unwrapObject(Object target);

    public abstract Object castObject(Object target, int index);

    public abstract String convertText(String text);

    public abstract int convertInt(int first, int second);
}
