/*
 * Declares eight abstract methods and no fields. Three take two ints and return one, and concrete
 * subclasses in app.codec2 give all eight their behavior.
 */
package app.codec2;

abstract class NumericTransform {
    public NumericTransform() {}
    public abstract int combineInts(int leftValue, int rightValue);
    public abstract void acceptInt(int payload);
    public abstract char mapChar(char input);
    public abstract int mixInts(int leftValue, int rightValue);
    public abstract int reduceInts(int leftValue, int rightValue);
    public abstract String rewriteString(String text);
    public abstract Object transformObject(Object value);
    public abstract void acceptFlag(boolean enabled);
}
