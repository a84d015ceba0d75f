/*
 * Package-private abstract base with no fields that only declares fourteen signatures; a concrete
 * subclass in this package must implement every one of them.
 */
package o.zuve.codec;

abstract class AbstractCodecBase3 {
    public AbstractCodecBase3() {
        // no-op
    }

    /**
     * Object parameters and results give no compile-time typing, so callers must cast whatever
     * comes back.
     */
    public abstract Object encode(Object value, int mode);
    public abstract long scaleLong(long value);
    public abstract String decodeText(String input);
    public abstract Object wrap(Object value);
    public abstract void reset();
    public abstract void setEnabled(boolean enabled);
    public abstract Object repeat(Object value, int times);
    public abstract Object unwrap(Object value);
    public abstract long shiftLong(long value);
    public abstract void clear();
    public abstract String reverseText(String input);
    public abstract int mixInts(int left, int right);
    public abstract void flush();
    public abstract void append(String target, long value);
}
