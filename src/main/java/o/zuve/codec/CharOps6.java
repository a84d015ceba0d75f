/*
 * Declares eleven abstract operations on sizes, characters, longs, objects and text, plus a reset
 * hook; it has no fields, so any state these share lives in a subclass.
 */
package o.zuve.codec;

abstract class CharOps6 {
    public CharOps6() {
    }

    public abstract void setSize(int size);

    public abstract char mapChar(char c);

    public abstract long adjustLong(long value);

    public abstract int combine(int offset, int size);

    public abstract void reset();

    public abstract Object wrap(Object obj);

    public abstract Object getAt(Object obj, int index);

    public abstract Object unwrap(Object obj);

    public abstract String convertText(String str);

    public abstract void setEnabled(boolean enabled);

    public abstract long scaleLong(long value);
}
