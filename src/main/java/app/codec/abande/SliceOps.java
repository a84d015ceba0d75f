/*
 * Declares 12 abstract slice operations on chars, strings, ints, flags and plain Objects without
 * fields or bodies, so a concrete subclass supplies every behaviour and its state.
 */
package app.codec.abande;

abstract class SliceOps {
    public SliceOps() {
    }

    public abstract Object readSlice(Object slice);
    public abstract void flushSlice();
    public abstract char writeSliceChar(char ch);
    public abstract char mapSliceChar(char ch);
    public abstract char readSliceChar(char ch);
    public abstract String trimSlice(String text);
    public abstract String titleSlice(String text);
    public abstract void setSliceFlag(boolean v);
    public abstract Object wrapSlice(Object slice);
    public abstract void clearSlice();
    public abstract void setSliceIndex(int idx);
    public abstract int cutSlice(int value, int limit);
}
