/*
 * Abstract serializer contract with reset, indent and version settings, named long storage, two
 * char escapes, index-based Object read and write, and Object copying; it keeps no state of its
 * own.
 */
package app.codec5;

abstract class BaseSerializer {
    public BaseSerializer() {
    }

    public abstract void resetSerializer();

    public abstract void setIndentLevel(int level);

    public abstract void storeNamed(String key, long value);

    public abstract char escapeSerialChar(char ch);

    public abstract Object writeAt(Object value, int index);

    public abstract void setVersion(int version);

    public abstract Object readAt(Object value, int index);

    public abstract Object copyObject(Object value);

    public abstract char serializeChar(char ch);
}
