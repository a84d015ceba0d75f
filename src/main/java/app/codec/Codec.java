/*
 * Declares abstract operations for packing, unpacking, reading, wrapping and copying values,
 * sizing and radix setters, and begin, flush, reset and close hooks. It keeps no state and has no
 * bodies, so how data moves and which calls must come first is decided wholly by the subclass.
 */
package app.codec;

/**
 * Package-private. All twenty-one methods are abstract, so a concrete subclass must implement each
 * one, including both reset and resetCodec, which are separate members that no code here links.
 */
abstract class Codec {
    public Codec() {}

    public abstract Object unpackAt(Object a, int i);
    public abstract long rotateLong(long c);
    public abstract void setRadix(int a);
    public abstract void setWidth(int a);
    public abstract Object packAt(Object a, int i);
    public abstract Object packItem(Object a);
    public abstract void storeTimed(String a, long b);
    public abstract void setHeight(int a);
    public abstract void resetCodec();
    public abstract Object readAt(Object a, int i);

    public abstract Object wrapWithCount(Object value, int count);
    public abstract void setFlag(boolean enabled);
    public abstract Object wrapValue(Object value);
    public abstract Object unwrapValue(Object wrapped);
    public abstract void reset();
    public abstract Object copyValue(Object value);
    public abstract void flush();
    public abstract int combineInts(int a, int b);
    public abstract void setLimit(int limit);
    public abstract void close();
    public abstract void begin();
}
