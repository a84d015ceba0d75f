/*
 * Declares abstract bit operations and two boolean setters, and keeps no fields. Every behaviour,
 * including any byte-order or padding state, has to come from a concrete subclass in app.codec2.
 */
package app.codec2;

abstract class BitStream {
    public BitStream() {
    }

    public abstract void writeBits(String key, long bits);

    public abstract long widenBits(long bits);

    public abstract int shiftBits(int bits, int shift);

    public abstract void setBigEndian(boolean bigEndian);

    public abstract long narrowBits(long mask);

    public abstract void readBits(String key, long bits);

    public abstract void alignStream();

    public abstract void setPadding(boolean enabled);
}
