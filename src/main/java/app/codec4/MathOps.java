/*
 * Declares abstract text, char, int, long and Object operations together with mode and mask
 * setters; it has no fields, so all results and any stored mode come from a concrete subclass.
 */
package app.codec4;

abstract class MathOps {
    public MathOps() {
    }

    public abstract String reverseText(String text);

    public abstract char lowerChar(char ch);

    public abstract char upperChar(char ch);

    public abstract String trimText(String text);

    public abstract Object unwrapValue(Object value);

    public abstract Object convertValue(Object value);

    public abstract Object copyValue(Object value);

    public abstract long negateLong(long number);

    public abstract int addInts(int left, int right);

    public abstract int subtractInts(int left, int right);

    public abstract int multiplyInts(int left, int right);

    public abstract void saveLong(String label, long value);

    public abstract void setMode(int modeValue);

    public abstract long halveLong(long value);

    public abstract Object convertObject(Object source);

    public abstract char foldChar(char value);

    /**
     * Parameter names such as leftValue are not part of the signature, so an override may rename
     * them; only the parameter types (int, int) and the int return type must match.
     */
    public abstract int maxInts(int leftValue, int rightValue);

    public abstract void setMask(int maskValue);

    public abstract int minInts(int leftValue, int rightValue);

    public abstract void logLong(String label, long value);
}
