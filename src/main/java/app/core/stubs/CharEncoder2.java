/*
 * Provides abstract char, long and text conversions, int pack and unpack over a pair, a keyed pair
 * write, padding and compact flags and a reset, leaving every result and setting to a subclass.
 */
package app.core.stubs;

abstract class CharEncoder2 {
    public CharEncoder2() {
    }

    public abstract void resetEncoder();

    public abstract char encodeChar(char value);

    public abstract char escapeChar(char value);

    public abstract char decodeChar(char value);

    public abstract long encodeLong(long value);

    public abstract void writePair(String key, long stamp);

    public abstract int unpackInts(int left, int right);

    public abstract void setPadded(boolean flag);

    public abstract void setCompact(boolean flag);

    public abstract String encodeText(String text);

    public abstract int packInts(int left, int right);
}
