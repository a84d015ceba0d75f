package app.codec2;

/**
 * An abstract slicing contract with start, end and inclusive settings and several indexed object
 * slices, plus char, long, text and named-value variants. Whether the end bound is included
 * follows setInclusive only as far as a subclass makes it.
 */
abstract class SliceTransform {
    public SliceTransform() {}

    public abstract void setInclusive(boolean f);

    public abstract char sliceChar(char ch);

    public abstract void setStart(int n);

    public abstract Object sliceObject(Object o, int k);

    public abstract void sliceNamed(String key, long v);

    public abstract Object sliceAt(Object o, int k);

    public abstract void setEnd(int n);

    public abstract Object sliceRange(Object o, int k);

    public abstract long sliceLong(long v);

    public abstract Object sliceItem(Object o, int k);

    public abstract void sliceStore(String key, long v);

    public abstract String sliceText(String s);
}
