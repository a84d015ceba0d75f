/*
 * Lists thirteen abstract operations with no fields or bodies; a concrete subclass must implement
 * every one.
 */
package app.codec.abande;

abstract class AbstractDecoder {

    public AbstractDecoder() {}

    public abstract void setLevel(int p0);
    public abstract Object wrapValue(Object p0);
    public abstract int mixInts(int p0, int p1);
    public abstract long shiftLong(long p0);
    public abstract long rotateLong(long p0);
    public abstract Object unwrapValue(Object p0);
    public abstract String decodeText(String p0);
    public abstract long maskLong(long p0);
    public abstract String trimText(String p0);
    /**
     * writeEntry here and writeRecord further down both take (String, long), but they are distinct
     * methods and each needs its own override.
     */
    public abstract void writeEntry(String p0, long p1);
    public abstract Object convertValue(Object p0);
    public abstract void setFlag(boolean p0);
    public abstract void writeRecord(String p0, long p1);
}
