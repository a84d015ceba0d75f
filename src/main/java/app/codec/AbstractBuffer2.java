/*
 * Abstract base with no fields and only abstract methods, so any concrete subclass supplies every
 * body; no state or call order is fixed here.
 */
package app.codec;

abstract class AbstractBuffer2 {
    public AbstractBuffer2() {
    }

    public abstract void rewind();

    public abstract Object peekObject(Object value);

    public abstract char mirrorChar(char c);

    public abstract void setPosition(int pos);

    public abstract void compact();

    public abstract char swapChar(char c);

    public abstract void setDirty(boolean flag);

    public abstract Object fillObject(Object value, int index);
}
