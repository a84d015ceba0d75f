/*
 * Declares abstract methods that take an Object with an index or span, int pairs and a long, plus
 * void sliceStart and sliceEnd setters; no relation between start and end is checked here.
 */
package app.codec.abande;

abstract class CodecSlicer {
    public CodecSlicer() {
    }

    public abstract int sliceIntPair(int a, int b);

    public abstract Object sliceValue(Object base);

    public abstract void sliceStart(int offset);

    public abstract Object sliceItem(Object base, int idx);

    public abstract long sliceLong(long value);

    public abstract void sliceEnd(int span);

    public abstract Object sliceWindow(Object base, int span);

    public abstract Object sliceSlot(Object base, int idx);

    public abstract int sliceRange(int from, int to);
}
