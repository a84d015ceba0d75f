/*
 * Declares fourteen abstract text, char, int and long operations with no fields, leaving all
 * behavior and state to a concrete subclass.
 */
package app.codec;

abstract class BaseTextOps {
    public BaseTextOps() {
    }

    public abstract void storeLengthByName(String name, long value);

    public abstract long shiftLong(long value);

    public abstract void resetText();

    public abstract void finishText();

    public abstract char toLowerChar(char c);

    /**
     * The declaration adds no guard, so how a zero right operand is handled is up to each
     * subclass.
     */
    public abstract int divideInts(int left, int right);

    public abstract char toUpperChar(char c);

    public abstract long rotateLong(long value);

    public abstract void setTrimmed(boolean value);

    public abstract String reverseText(String value);

    public abstract void setPadding(int value);

    public abstract char skipChar(char c);

    public abstract void setQuoted(boolean value);

    public abstract int remainderInts(int left, int right);
}
