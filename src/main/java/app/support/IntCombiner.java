/*
 * Abstract type declaring twelve unimplemented methods over chars, ints, longs, strings and
 * objects. It defines no fields, so flushAll and the setters have nothing to act on until a
 * subclass adds state.
 */
package app.support;

abstract class IntCombiner {

    public IntCombiner() {
    }

    public abstract char mapCharE(char ch);

    public abstract void setStride(int value);

    public abstract Object pickItem(Object item, int index);

    public abstract String lowerText(String text);

    public abstract void setHidden(boolean flag);

    public abstract int addInts(int a, int b);

    public abstract void setOpen(boolean flag);

    public abstract long shiftLong(long value);

    public abstract long negateLong(long value);

    public abstract long halfShiftLong(long value);

    public abstract void flushAll();

    public abstract int maxInts(int a, int b);
    
}
