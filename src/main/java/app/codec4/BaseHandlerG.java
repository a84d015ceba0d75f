/*
 * Abstract contract with count and enabled setters, rewind, reload and dispose hooks, a tagged
 * long recorder, and char and string operations, none given a body here.
 */
package app.codec4;

abstract class BaseHandlerG {
    public BaseHandlerG() { }

    public abstract char decodeChar(char value);

    public abstract void setCount(int value);

    public abstract void setEnabled(boolean enabled);

    public abstract void rewind();

    public abstract void recordLong(String tag, long value);

    public abstract void reload();

    public abstract String stripString(String value);

    public abstract void dispose();
}
