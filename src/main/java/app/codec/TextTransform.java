/*
 * Declares abstract conversions of an Object, String, long and char, along with int setters, two
 * no-argument void methods and an int function. There are no fields or bodies here, so any state
 * those setters and no-argument methods affect lives in the implementing subclass.
 */
package app.codec;

abstract class TextTransform {
    public TextTransform() {
    }

    public abstract Object unwrapValue(Object input);

    public abstract String convertText(String input);

    public abstract long transformLong(long input);

    public abstract void setLevel(int index);

    public abstract void reset();

    public abstract void flush();

    public abstract void setCount(int count);

    public abstract int divideInts(int a, int b);

    public abstract char mapChar(char nextChar);
}
