/*
 * Declares fourteen abstract methods and no fields; five are boolean or int setters, and how those
 * settings affect the value-returning methods is left to each subclass.
 */
package app.support;

abstract class DataEncoder {

    public DataEncoder() {
    }

    public abstract void setCompressed(boolean compressed);
    public abstract String encodeText(String label);
    public abstract void writeRecord(String label, long size);
    public abstract void setChecksum(boolean checksum);
    public abstract void setPadding(boolean padding);
    /**
     * An override must keep these exact parameter types, since a method with different types would
     * overload rather than implement this one.
     */
    public abstract long encodeLong(long position);
    public abstract int encodeInt(int index, int depth);
    public abstract void setBigEndian(boolean bigEndian);
    public abstract Object wrapEncoded(Object value);
    public abstract long foldLong(long position);
    public abstract Object encodeObject(Object value, int depth);
    public abstract void setBlockSize(int blockSize);
    public abstract long rotateLong(long position);
    public abstract Object unwrapEncoded(Object value);
}
