/*
 * Declares fourteen abstract signatures and holds no state; a concrete subclass in app.codec must
 * implement every one, and any required sequence among the two flag setters, putSliceLong,
 * finishSlice and resetSlice is defined there.
 */
package app.codec;

abstract class SliceCodec {
    public SliceCodec() {}

    public abstract void setSliceFlagA(boolean value);

    public abstract void putSliceLong(String name, long value);

    public abstract long sliceLongA(long value);

    public abstract int sliceIntsB(int left, int right);

    public abstract void setSliceFlagB(boolean value);

    public abstract Object sliceObjectA(Object value);

    public abstract long sliceLongB(long value);

    public abstract void finishSlice();

    public abstract char sliceCharB(char value);

    public abstract char sliceChar(char value);

    public abstract void resetSlice();

    public abstract int sliceInts(int left, int right);

    public abstract long sliceLongC(long value);

    public abstract Object sliceObjectB(Object value, int index);
}
