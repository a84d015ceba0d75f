/*
 * Declares fourteen abstract methods and no fields, so every conversion, count limit and
 * buffer-clearing behaviour comes from a concrete subclass in app.codec4.
 */
package app.codec4;

abstract class ValueConverter4 {

    public ValueConverter4() { }

    public abstract Object convertAt(Object source, int offset);
    public abstract char foldChar(char c);
    public abstract void putString(String key, long value);
    public abstract void limitCount(int limit);
    public abstract int subtractInts(int a, int b);
    public abstract void enableCheck(boolean flag);
    public abstract void disableCheck(boolean flag);
    public abstract void clearBuffer();
    /**
     * multiplyInts and reverseText have the same signatures as those in MathOps4, but the classes
     * are unrelated, so neither can stand in for the other.
     */
    public abstract int multiplyInts(int a, int b);
    public abstract char decodeChar(char c);
    public abstract String reverseText(String text);
    public abstract void pushString(String key, long value);
    public abstract int divideInts(int a, int b);
    public abstract int scaleInts(int a, int b);
}
