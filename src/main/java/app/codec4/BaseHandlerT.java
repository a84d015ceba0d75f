/*
 * Abstract contract with open2, close2 and flush-all hooks, char case and digit operations,
 * int-pair compare, tagged record append and erase, a string identity operation and indexed object
 * access. None of these has a body here.
 */
package app.codec4;

abstract class BaseHandlerT {
    public BaseHandlerT() { }

    public abstract int compareInts(int left, int right);

    public abstract char toLowerChar(char value);

    public abstract void open2();

    public abstract void close2();

    public abstract char toUpperChar(char value);

    public abstract char isDigitChar(char value);

    public abstract void appendRecord(String tag, long value);

    public abstract void eraseLong(String tag, long value);

    public abstract void flushAll();

    public abstract String identityString(String value);

    public abstract Object indexedObject(Object value, int index);
}
