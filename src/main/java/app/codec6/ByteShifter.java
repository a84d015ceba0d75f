/*
 * Declares eleven abstract operations over Object slots, text, long and char values and holds no
 * fields, so any state that setCountP or rewindAll affects lives in the implementing subclass.
 */
package app.codec6;

abstract class ByteShifter {
    public ByteShifter() {}

    public abstract Object peekSlot(Object value, int index);

    public abstract Object cloneBox(Object value);

    public abstract void setCountP(int v);

    public abstract String squeezeText(String v);

    public abstract Object boxValue(Object value);

    public abstract String expandText(String v);

    public abstract long halveLong(long v);

    public abstract long negateLong(long v);

    public abstract char invertChar(char v);

    public abstract void rewindAll();

    public abstract long doubleLong(long v);
}
