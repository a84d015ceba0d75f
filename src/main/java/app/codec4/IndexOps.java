/*
 * Specifies abstract signatures only, and nothing here checks or bounds an index. Any range rules
 * for at, slice, nth, seek or setOffset belong to the subclass, which must implement each method
 * as public.
 */
package app.codec4;

abstract class IndexOps {
    public IndexOps() {
    }

    public abstract void setOffset(int offset);
    public abstract Object at(Object value, int index);
    public abstract Object slice(Object value, int index);
    public abstract void seek(int position);
    public abstract int remainder(int a, int b);
    public abstract void setReverse(boolean reverse);
    public abstract Object nth(Object value, int index);
    public abstract Object head(Object value);
    public abstract int offsetOf(int a, int b);
    public abstract int lengthOf(int a, int b);
    public abstract void register(String key, long value);
}
