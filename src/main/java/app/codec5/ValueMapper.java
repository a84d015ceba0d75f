/*
 * An abstract mapping contract over ints, chars, text and objects, with no fields. Any value that
 * resetValue or putLong affects must be stored in the implementing subclass.
 */
package app.codec5;

abstract class ValueMapper {
    public ValueMapper() {
    }

    public abstract int combineInts(int first, int second);

    public abstract int scaleInt(int value, int factor);

    public abstract Object wrapValue(Object value);

    public abstract void resetValue();

    public abstract Object unwrapValue(Object value);

    public abstract int maxInt(int first, int second);

    public abstract void putLong(String key, long value);

    public abstract char shiftChar(char ch);

    public abstract String decodeText(String text);
}
