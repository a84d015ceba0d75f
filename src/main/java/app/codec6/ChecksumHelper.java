/*
 * Declares eleven abstract operations on int, long, String and Object inputs, plus three setters,
 * with no bodies or fields; what happens on null or empty input is decided only by each subclass.
 */
package app.codec6;

abstract class ChecksumHelper {
    public ChecksumHelper() {}

    public abstract void setCheckMode(int value);
    public abstract int checksumInts(int left, int right);
    public abstract String checksumText(String text);
    public abstract void setChecksumSeed(int value);
    public abstract long checksumLong(long value);
    public abstract String hashText(String text);
    public abstract Object hashValue(Object value);
    public abstract Object digestAt(Object value, int index);
    public abstract String digestText(String text);
    public abstract Object digestValue(Object value);
    public abstract void setVerified(boolean flag);
}
