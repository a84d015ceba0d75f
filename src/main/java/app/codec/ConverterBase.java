/*
 * Declares a conversion contract over chars, ints, longs, text and objects, plus timed puts and
 * appends; the priority given to setPriority is stored by the implementing subclass.
 */
package app.codec;

abstract class ConverterBase {
    public ConverterBase() {}

    public abstract Object convertAt(Object input, int index);
    public abstract char mapChar(char ch);
    public abstract int mixInts(int left, int right);
    public abstract long shiftLong(long value);
    public abstract Object convertObject(Object input);
    public abstract long rotateLong(long value);
    public abstract void putTimed(String key, long ttl);
    public abstract void setPriority(int priority);
    public abstract String encodeText(String input);
    public abstract String decodeText(String input);
    public abstract void appendTimed(String key, long ttl);
}
