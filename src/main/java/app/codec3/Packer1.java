/*
 * Declares abstract pack, unpack, shift, rotate, encode and decode operations, key/long load and
 * store methods, and offset, stride and flag setters. There are no fields or implementations, so
 * any pairing of pack with unpack or encode with decode must be kept by the subclass.
 */
package app.codec3;

abstract class Packer1 {
    /**
     * This constructor is empty and is reached only through subclass construction.
     */
    public Packer1() {}

    public abstract String decodeText(String s);

    public abstract long scrambleLong(long x);

    public abstract Object shiftValue(Object x, int shift);

    public abstract void setStride(int stride);

    public abstract Object packValue(Object x);

    public abstract void storeEntry(String key, long value);

    public abstract void setFlag(boolean flag);

    public abstract Object unpackValue(Object x);

    public abstract Object rotateValue(Object x, int shift);

    public abstract int combineInts(int a, int b);

    public abstract void loadEntry(String key, long value);

    public abstract void setOffset(int offset);

    public abstract String encodeName(String s);

    public abstract Object readValue(Object x);
}
