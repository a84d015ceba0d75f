/*
 * Declares twelve abstract text and int transforms, including folding, reversing, stripping and a
 * gcd of two ints. It has no fields, so each result, including how any zero or negative arguments
 * are handled, is set by a subclass.
 */
package app.codec4;

abstract class StringTransform {
    public StringTransform() {}

    public abstract char foldChar(char ch);
    public abstract int sumInts(int a, int b);
    public abstract void clearBuffer();
    public abstract void putNamedText(String name, long value);
    public abstract char foldCase(char ch);
    public abstract void setChecked(boolean flag);
    public abstract String convertString(String string);
    public abstract String stripString(String raw);
    public abstract String reverseString(String string);
    public abstract Object applyValue(Object payload, int a);
    public abstract Object chooseValue(Object payload, int a);
    public abstract int gcdInts(int a, int b);
}
