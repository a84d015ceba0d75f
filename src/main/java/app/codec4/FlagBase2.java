/*
 * Abstract contract whose methods take an Object payload, an index, a char, a boolean or a
 * string–long entry. It holds no fields, so any state behind the void setters and clearState must
 * live in a concrete subclass inside app.codec4.
 */
package app.codec4;

abstract class FlagBase2 {
    public FlagBase2() {
    }

    public abstract Object dropValue(Object payload);

    public abstract Object readItem(Object payload,int index);

    public abstract Object writeItem(Object payload,int index);

    public abstract void setActive(boolean value);

    public abstract char shiftChar(char value);

    public abstract void saveEntry(String key,long value);

    public abstract char rotateChar(char value);

    public abstract void clearState();

    public abstract Object storeValue(Object payload);

    public abstract void setVisible(boolean value);

    public abstract Object emitValue(Object payload);

    public abstract void setEnabled(boolean value);
}
