/*
 * Declares eleven abstract operations: size and enable setters, a reset hook, three long
 * transforms, text conversion, wrapping, indexed access, int combining and a labelled long store,
 * with no fields.
 */
package o.zuve.codec;

abstract class QueryOps {
    public abstract void setSize(int size);

    public abstract long adjustLong(long value);

    public abstract void storeValue(String label, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void reset();

    public abstract String convertText(String str);

    public abstract Object wrap(Object obj);

    public abstract long scaleLong(long value);

    public QueryOps() {
    }

    public abstract long shiftLong(long value);

    public abstract int combine(int iter, int rounds);

    public abstract Object getAt(Object obj, int index);
}
