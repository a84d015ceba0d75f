/*
 * Declares eight abstract operations for indexed access, wrapping and unwrapping, size, limit and
 * index setters, integer combining and one text-returning conversion, without fields.
 */
package o.zuve.codec;

abstract class ListOps {
    public ListOps() {
    }

    public abstract Object getAt(Object obj, int index);

    public abstract void setSize(int size);

    public abstract void setLimit(int limit);

    public abstract Object unwrap(Object obj);

    public abstract int combine(int a, int count);

    public abstract Object wrap(Object obj);

    public abstract void setIndex(int index);

    public abstract String toUpperText(String str);
}
