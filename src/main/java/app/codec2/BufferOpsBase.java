/*
 * Declares fourteen abstract operations over ints, longs, chars, strings and objects, with no
 * shared fields; a same-package subclass must implement all of them and keeps whatever state flip,
 * drain and the setters act on.
 */
package app.codec2;

abstract class BufferOpsBase {
    public BufferOpsBase() {
    }

    public abstract void setCapacity(int input);

    public abstract long shiftRight(long p);

    public abstract int mix(int a, int b);

    public abstract void flip();

    public abstract void setLimit(int input);

    public abstract void writeAt(String name, long p);

    public abstract char toCase(char input);

    public abstract void setFull(boolean input);

    public abstract long fold(long p);

    public abstract void setPosition(int input);

    public abstract void write(String name, long p);

    public abstract void drain();

    public abstract Object slotOf(Object input, int index);

    public abstract Object wrapItem(Object input);
}
