/*
 * Declares eleven abstract operations and keeps no state; whether decodeText reverses encodeText,
 * and what divideInts does with a zero divisor, is decided entirely by the subclass.
 */
package app.codec;

abstract class StringOps2 {
    public StringOps2() {}

    public abstract String decodeText(String text);

    public abstract void setPaused(boolean enabled);

    public abstract Object holdObject(Object value);

    public abstract int divideInts(int left, int right);

    public abstract void setWindow(int value);

    public abstract int multiplyInts(int left, int right);

    public abstract String encodeText(String text);

    public abstract void decrementBy(int amount);

    public abstract void mixText(String text, long key);

    public abstract long scaleLong(long value);

    public abstract String hashText(String text);
}
