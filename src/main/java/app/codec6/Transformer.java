/*
 * Declares twelve abstract operations, a mix of setters, int and long arithmetic and Object
 * handling, with no fields; a concrete package-private subclass must implement all of them.
 */
package app.codec6;

abstract class Transformer {

    public Transformer() {
    }

    public abstract void setVisible(boolean value);

    public abstract int multiplyInts(int left, int right);

    public abstract void resetAll();

    public abstract Object indexItem(Object source, int index);

    public abstract void writeLong(String name, long value);

    public abstract void setSize(int size);

    public abstract Object cloneValue(Object value);

    public abstract void setOffset(int offset);

    public abstract int xorInts(int left, int right);

    public abstract void addLong(String name, long value);

    public abstract void setReady(boolean value);

    public abstract long squareLong(long value);

}
