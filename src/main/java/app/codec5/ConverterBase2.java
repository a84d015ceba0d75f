/*
 * Defines a package-private abstract type that has only an empty constructor and twelve abstract
 * methods over Object, int, long, char, String and boolean values. Every concrete subclass must
 * implement all twelve, and the class fixes no state or call order.
 */
package app.codec5;

abstract class ConverterBase2 {
    public abstract Object unwrapValue(Object value);

    public abstract int addInts(int left, int right);

    public abstract char lowerChar(char c);

    public abstract String escapeText(String text);

    public abstract long shiftLong(long value);

    public abstract char trimChar(char c);

    public abstract void setMuted(boolean flag);

    public abstract void setSpan(int value);

    public abstract String quoteText(String text);

    public abstract char upperChar(char c);

    public abstract void finishRun();

    public abstract Object copyValue(Object value);

    public ConverterBase2() {
    }
}
