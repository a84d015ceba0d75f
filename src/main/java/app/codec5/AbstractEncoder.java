/*
 * Declares stateless abstract operations on objects, text, ints, chars and long times that a
 * subclass in the same package must implement.
 */
package app.codec5;

abstract class AbstractEncoder {
    public AbstractEncoder() {
    }

    public abstract Object packAt(Object value, int index);

    public abstract String escapeText(String value);

    public abstract int spanOf(int base, int value);

    public abstract long decodeTime(long value);

    public abstract Object boxValue(Object value);

    /**
     * Any range rule that clampValue applies is defined by the override, not here.
     */
    public abstract int clampValue(int base, int value);

    public abstract char foldChar(char value);

    public abstract void emitText(String value, long stamp);

    public abstract void queueText(String value, long stamp);
}
