/*
 * Abstract contract with string truncation, char mirroring, long flooring, tagged long send and
 * receive, first-element and clone operations on Object values, and a base setter.
 */
package app.codec4;

abstract class BaseHandlerP {
    public BaseHandlerP() { }

    public abstract String truncateString(String value);

    public abstract char mirrorChar(char value);

    public abstract long floorLong(long value);

    public abstract void sendLong(String tag, long value);

    public abstract Object takeFirstObject(Object value);

    public abstract void receiveLong(String tag, long value);

    public abstract Object cloneValue(Object value);

    public abstract void setBase(int value);
}
