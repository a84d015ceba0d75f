/*
 * Declares eleven abstract methods with no bodies or fields, so a concrete subclass in
 * o.zuve.codec supplies all behaviour.
 */
package o.zuve.codec;

abstract class ConverterBase2 {
    public ConverterBase2() {
    }

    public abstract String decodeText(String value);

    public abstract char shiftChar(char value);

    public abstract void writeEntry(String key, long value);

    public abstract void setMode(int value);

    public abstract String quoteText(String value);

    public abstract void readEntry(String key, long value);

    /**
     * Has the same signature as TransformBase2.gcdInts, but the two classes are unrelated, so
     * neither declaration constrains the other.
     */
    public abstract int gcdInts(int left, int right);

    public abstract long roundLong(long value);

    public abstract void setIndex(int value);

    public abstract void setCount(int value);

    public abstract Object convertItem(Object value);
}
