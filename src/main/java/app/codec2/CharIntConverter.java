/*
 * Declares nine abstract methods and no state, so a concrete subclass supplies every body; it must
 * sit in app.codec2 because the class is package-private.
 */
package app.codec2;

abstract class CharIntConverter {
    public CharIntConverter() {}
    public abstract void convertLabel(String name, long source);
    public abstract Object convertObject(Object value);
    public abstract int convertInts(int leftValue, int rightValue);
    public abstract char convertCharA(char value);
    public abstract void convertFlag(boolean enabled);
    public abstract void convertTagged(String name, long value);
    public abstract char convertCharB(char value);
    public abstract long convertLong(long value);
    public abstract String convertText(String text);
}
