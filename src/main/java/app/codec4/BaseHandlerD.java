/*
 * Abstract contract pairing open and commit hooks and two boolean flag setters with char, string,
 * int-pair and tagged long operations. It keeps no fields, so any flag values or ordering between
 * open and commit must be tracked by a subclass.
 */
package app.codec4;

abstract class BaseHandlerD {
    public BaseHandlerD() { }

    public abstract Object wrapValue(Object value);

    public abstract char foldChar(char value);

    public abstract void open();

    public abstract void putLong(String tag, long value);

    public abstract void commit();

    public abstract String escapeString(String value);

    public abstract void setFlagA(boolean enabled);

    public abstract int subtractInts(int left, int right);

    public abstract int multiplyInts(int left, int right);

    public abstract char keepChar(char value);

    public abstract void setFlagB(boolean enabled);

    public abstract char invertChar(char value);
}
