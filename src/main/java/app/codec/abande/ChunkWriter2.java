/*
 * Abstract contract mixing int and boolean setters, Object and char transforms and the no-argument
 * finish and clear calls; with no bodies here, the implementing subclass sets any required call
 * order.
 */
package app.codec.abande;

abstract class ChunkWriter2 {
    public ChunkWriter2() {}

    public abstract void setDepth(int value);

    public abstract void setVisible(boolean flag);

    public abstract Object nextItem(Object value);

    public abstract void finish();

    public abstract void setLevel(int value);

    public abstract Object pickValue(Object value);

    public abstract void clear();

    public abstract long scaleLong(long value);

    public abstract char mapChar(char ch);
}
