/*
 * Abstract numeric codec contract covering long encoding, int mixing, char folding and several
 * name-plus-long write calls. Slot reservation and byte skipping take only a count and return
 * nothing, so any buffer they affect, and its bounds, is owned by a subclass in this package.
 */
package app.codec5;

abstract class BaseNumericCodec {
    public BaseNumericCodec() {
    }

    public abstract long encodeLong(long value);

    public abstract int mixInts(int value, int seed);

    public abstract char foldChar(char value);

    public abstract char flipChar(char value);

    public abstract void storeNamedLong(String name, long value);

    public abstract Object shiftObject(Object value, int step);

    public abstract String trimText(String text);

    public abstract void putNamedLong(String name, long value);

    public abstract void appendNamedLong(String name, long value);

    public abstract void reserveSlots(int count);

    public abstract void skipBytes(int count);

    public abstract void writeNamedLong(String name, long value);
}
