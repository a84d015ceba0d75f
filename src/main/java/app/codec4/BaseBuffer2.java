/*
 * Declares a stateless abstract contract that only classes in app.codec4 can extend. With no
 * fields or method bodies, each subclass alone sets behaviour, call order and the handling of null
 * or out-of-range arguments.
 */
package app.codec4;

abstract class BaseBuffer2 {
    public BaseBuffer2() {}

    public abstract char escapeChar(char value);

    public abstract void drain();

    public abstract void begin();

    public abstract void setSynced(boolean value);

    public abstract void writeLine(String value, long size);

    public abstract String stripText(String value);

    public abstract void setSize(int value);

    public abstract void end();

    public abstract Object takeSlot(Object value, int index);

    public abstract void appendLog(String value, long size);

    public abstract int differenceInt(int left, int right);
}
