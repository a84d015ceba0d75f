/*
 * Declares a stateless, package-private abstract base whose thirteen methods are all abstract,
 * leaving every behavior, and any required call order, to concrete subclasses.
 */
package app.codec6;

abstract class AbstractEncoder3 {
    public AbstractEncoder3() {
    }

    public abstract char encodeChar(char ch);

    /**
     * encodeIndexed and encodeWithIndex share the parameter list (Object, int) but are distinct
     * methods, so a subclass must implement both.
     */
    public abstract Object encodeIndexed(Object value, int index);

    public abstract void clearBuffer();

    public abstract void setLevel(int level);

    public abstract long scaleLong(long value);

    public abstract void writeEntry(String key, long value);

    public abstract String encodeText(String text);

    public abstract void resetState();

    public abstract void recordEntry(String key, long value);

    public abstract Object encodeSlot(Object value, int slot);

    public abstract String decodeText(String text);

    public abstract Object encodeWithIndex(Object value, int index);

    public abstract int combineInts(int x, int y);
}
