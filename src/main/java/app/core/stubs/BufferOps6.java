/*
 * Twelve abstract operations on longs, ints, chars, text and objects, with no fields or bodies;
 * every result and setting comes from a subclass.
 */
package app.core.stubs;

abstract class BufferOps6 {

    /**
     * Sets up nothing, since the class keeps no state.
     */
    public BufferOps6() {
    }

    public abstract long clampLong(long value);

    public abstract void setPosition(int pos);

    public abstract Object appendObject(Object value);

    public abstract int bitAndInts(int left, int right);

    public abstract void compact();

    public abstract char padChar(char input);

    public abstract long absLong(long value);

    public abstract void setReadOnly(boolean ro);

    public abstract Object getObjectSlot(Object container, int index);

    public abstract String joinText(String text);

    public abstract long wrapLong(long value);

    public abstract int bitOrInts(int left, int right);
}
