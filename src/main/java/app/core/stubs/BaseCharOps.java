/*
 * Abstract contract of char, int, String and Object operations plus several parameterless void
 * methods, with no fields and no bodies, so every behaviour, any state and any needed call order
 * come from a subclass.
 */
package app.core.stubs;

/**
 * A subclass in this package must implement all of the abstract methods before it can be
 * instantiated; its implicit super() call reaches the empty constructor.
 */
abstract class BaseCharOps {
    public BaseCharOps() {}
    public abstract char toUpper(char ch);

    public abstract int addValues(int value1, int value2);

    public abstract Object pickItem(Object item3, int index6);

    public abstract void close();

    public abstract Object readItem(Object item4, int index7);

    public abstract String trimText(String text5);

    public abstract void open();

    public abstract void setWidth(int width6);

    public abstract int multiplyValues(int value8, int value9);

    public abstract void setOffset(int offset7);

    public abstract void resetChar();

    public abstract void pushChar(int value);

    public abstract void flushChar();

    public abstract void emitChar(int value);

    public abstract char mapChar(char ch);

    /**
     * combineChar and foldChar share the (int, int) to int signature; nothing here ties their
     * results together.
     */
    public abstract int combineChar(int first, int second);

    public abstract void setCharFlag(boolean flag);

    public abstract char shiftChar(char ch);

    public abstract int foldChar(int first, int second);

    public abstract String decodeText(String text);

    public abstract Object selectObject(Object value, int index);

    public abstract void skipChar(int value);

    public abstract char invertChar(char ch);

    public abstract char rotateChar(char ch);
}
