/*
 * Declares abstract value transforms without any state: an enabled flag, long scale, offset and
 * mix steps, int combining, char shifting, text decoration, and Object wrap, unwrap, copy, box,
 * repeat and normalise forms. Subclasses decide what a disabled transformer returns.
 */
package app.codec4;

abstract class AbstractTransformer4 {
    public AbstractTransformer4() {
    }

    public abstract Object wrapWithCount(Object payload, int count);

    public abstract void setEnabled(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract long offsetLong(long value);

    public abstract long mixLong(long value);

    public abstract int combineInts(int left, int right);

    public abstract String decorateText(String text);

    public abstract Object repeatValue(Object value, int times);

    public abstract Object unwrapValue(Object value);

    public abstract char shiftChar(char value);

    public abstract Object copyValue(Object value);

    public abstract Object normalizeValue(Object value);

    public abstract Object boxValue(Object value);
}
