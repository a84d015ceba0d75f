/*
 * Declares only abstract methods and a no-argument constructor, with no fields and no bodies:
 * char-to-char, int-pair and Object-plus-int signatures and void set methods. The class is
 * package-private, so every result and any value passed to a set method is handled by a subclass
 * in app.codec4.
 */
package app.codec4;

abstract class BufferOps3 {
    public BufferOps3() {
    }

    public abstract int combineInts(int left, int right);

    public abstract char shiftChar(char value);

    public abstract char mapChar(char raw);

    public abstract void flushBuffer();

    public abstract void setCapacity(int capacity);

    public abstract void setOpen(boolean open);

    public abstract void setReady(boolean ready);

    public abstract Object pickItem(Object item, int index);

    public abstract char swapChar(char value);

    public abstract void setOffset(int offset);

    public abstract Object selectItem(Object item, int index);

    public abstract char foldChar(char value);
}
