/*
 * Declares a bit-level contract (bit width, endianness, char flips, int masking and Object
 * packing) as abstract methods only, with no fields, so every result and any state the two setters
 * change come from a subclass in this package.
 */
package app.codec.abande;

abstract class BitStream {

    public BitStream() {
    }

    public abstract void setBitWidth(int width);

    public abstract int xorInts(int left, int right);

    public abstract char readBitChar(char value);

    public abstract void writeBitsNamed(String name, long value);

    public abstract void alignBits();

    public abstract int andInts(int left, int right);

    public abstract void writeBitsTagged(String tag, long value);

    public abstract char writeBitChar(char value);

    public abstract void setBigEndian(boolean bigEndian);

    public abstract char flipChar(char value);

    public abstract Object packBits(Object value, int size);

    public abstract Object unpackBits(Object value);
}
