/*
 * Declares eleven abstract operations, including begin and end hooks, with no state and no
 * implementation. A concrete subclass must override every one and decides whether begin and end
 * must be paired or called in a set order.
 */
package app.codec3;

abstract class CharEncoder {
    public CharEncoder() {
    }

    public abstract int multiplyInts(int first, int second);

    public abstract void setStrict(boolean value);

    public abstract char encodeChar(char ch);

    public abstract void setRadix(int value);

    public abstract char decodeChar(char ch);

    public abstract String encodeText(String text);

    public abstract void storePair(String key, long value);

    public abstract void begin();

    public abstract void end();

    public abstract Object wrapValue(Object value);

    public abstract Object selectValue(Object value, int index);
}
