/*
 * Abstract text, int, long and Object mapping operations plus setEnabled; no fields exist here, so
 * what enabling changes is decided by each concrete subclass.
 */
package app.codec.abande;

abstract class ValueMapper4 {
    public ValueMapper4() {}

    public abstract String transformText(String value);

    public abstract Object selectItem(Object value, int index);

    public abstract int combineInts(int left, int right);

    public abstract long scaleLong(long value);

    public abstract int mixInts(int left, int right);

    public abstract String encodeText(String value);

    public abstract void setEnabled(boolean value);

    public abstract long offsetLong(long value);

    public abstract Object wrapValue(Object value);

    public abstract long invertLong(long value);
}
