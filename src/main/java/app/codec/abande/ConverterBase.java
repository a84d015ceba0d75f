/*
 * Declares abstract operations only; there are no fields, so subclasses in this package own all
 * state and every method body.
 */
package app.codec.abande;

abstract class ConverterBase {
    public ConverterBase() {
    }

    public abstract long modLong(long value);
    public abstract Object readAt(Object source, int index);
    public abstract Object cacheValue(Object value);
    public abstract String expandText(String text);
    public abstract long shiftLong(long value);
    public abstract Object loadAt(Object source, int index);
    public abstract void clearAll();
    public abstract int maxInts(int left, int right);
    public abstract String capitalizeText(String text);
    public abstract Object mapValue(Object value);
    public abstract void setDirty(boolean dirty);
    public abstract char wrapChar(char ch);
    /**
     * The timeout is a plain int; the signature neither bounds it nor names a unit.
     */
    public abstract void setTimeout(int timeout);
}
