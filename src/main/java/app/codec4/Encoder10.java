/*
 * Pure abstract declaration with no fields. The padding, checked, block size and mode setters only
 * promise a void call. Any effect they have on the encoding methods that follow, and any need to
 * call them first, comes from the concrete subclass, which must live in app.codec4.
 */
package app.codec4;

abstract class Encoder10 {
    public Encoder10() {
    }

    public abstract void setPadding(boolean padding);

    public abstract char encodeChar(char value);

    public abstract String encodeName(String name);

    public abstract void encodeEntry(String key, long value);

    public abstract void setChecked(boolean checked);

    public abstract int encodeInts(int min, int max);

    public abstract Object encodeItem(Object values, int index);

    public abstract void setBlockSize(int size);

    public abstract void setMode(int mode);

    public abstract Object encodeObject(Object values);

    public abstract int encodeIntPair(int min, int max);

    public abstract Object encodeValue(Object values);
}
