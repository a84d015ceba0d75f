/*
 * Declares twelve abstract methods and holds no state. Two take no arguments, two map a pair of
 * ints to an int, and a concrete subclass in app.codec2 supplies every body.
 */
package app.codec2;

abstract class TextTransformer3 {
    public TextTransformer3() {}
    public abstract String expandText(String value);
    public abstract void transformFlag(boolean enabled);
    public abstract Object transformItem(Object value);
    public abstract Object transformValue(Object original);
    public abstract void finishTransform();
    public abstract void applyShift(int count);
    public abstract int padInts(int leftValue, int rightValue);
    public abstract int foldInts(int leftValue, int rightValue);
    public abstract void beginTransform();
    public abstract void invertFlag(boolean enabled);
    public abstract String transformText(String value);
    public abstract char transformChar(char value);
}
