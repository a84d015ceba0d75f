/*
 * Declares eight abstract operations with no fields or bodies. All checksum behavior and any
 * shared state are left to a subclass in app.support.
 */
package app.support;

abstract class ChecksumBase {
    public abstract void putChecksumLong(String name, long value);
    public abstract void setChecksumEnabled(boolean flag);
    public abstract void setChecksumStrict(boolean flag);
    public abstract void setChecksumVerify(boolean flag);
    public abstract char digestChar(char value);
    public abstract Object checksumObject(Object value, int index);
    public abstract Object digestObject(Object value, int index);
    public abstract Object digestSlice(Object value, int length);
}
