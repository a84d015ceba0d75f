/*
 * Sets out ten abstract operations with no fields or bodies. Being package-private, it can be
 * extended only within app.codec4, and a subclass must implement all ten before it can be
 * constructed.
 */
package app.codec4;

abstract class CharIntProcessor {
    public CharIntProcessor() {
    }

    public abstract void setIndex(int value);

    public abstract long computeLongB(long value);

    public abstract void setWidth(int value);

    public abstract void setHeight(int value);

    public abstract char convertCharB(char ch);

    public abstract Object wrapObjectC(Object value);

    public abstract Object selectObjectD(Object source, int index);

    public abstract Object pickObjectC(Object source, int index);

    public abstract void setVisible(boolean value);

    public abstract int combineIntsD(int a, int b);
}
