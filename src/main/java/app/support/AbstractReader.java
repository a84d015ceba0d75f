/*
 * Declares abstract read operations returning Object, String, char and long values, a keyed long
 * entry, a flag setter and a reset. There is no source field here, so where reads come from is
 * fixed only by the implementing subclass.
 */
package app.support;

abstract class AbstractReader {
    public AbstractReader() {
    }
    public abstract Object readObject(Object value);
    public abstract String readString(String value);
    public abstract Object readObjectAt(Object value, int index);
    public abstract void readNamedLong(String key, long value);
    public abstract char readChar(char value);
    public abstract String readStringAlt(String value);
    public abstract void resetReader();
    public abstract void setReadFlag(boolean flag);
    public abstract long readLong(long value);
}
