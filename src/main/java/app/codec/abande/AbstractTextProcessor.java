/*
 * Declares abstract text, char, token and count operations plus lifecycle calls, with no fields or
 * bodies. A concrete subclass must implement every one of them to be instantiated. Any order among
 * startProcessing, skipProcessing and endProcessing is defined by that subclass alone.
 */
package app.codec.abande;

abstract class AbstractTextProcessor {
    public abstract int subtractInts(final int leftValue, final int rightValue);

    public abstract char shiftChar(final char ch);

    public abstract char upperChar(final char ch);

    public abstract char lowerChar(final char ch);

    public abstract String reverseText(final String text);

    public abstract void resetText();

    public abstract Object boxObject(final Object object);

    public abstract void appendText(final String label, final long value);

    public abstract Object copyObject(final Object source);

    public abstract void startProcessing();

    public abstract void skipProcessing();

    public abstract void endProcessing();

    public abstract String encodeText(final String text);

    public AbstractTextProcessor() {}

    public abstract int clampRange(int value, int num1);
    /**
     * String parameters carry no null check here, so each subclass decides what null or an empty
     * string produces.
     */
    public abstract String tokenizeText(String doc);
    public abstract void setWindowSize(int size);
    public abstract void setNormalized(boolean flag);
    public abstract void clearTokens();
    public abstract void recordText(String text, long timestamp);
    public abstract int multiplyCounts(int num1, int num2);
    public abstract Object indexToken(Object data, int position);
    public abstract Object pickToken(Object doc, int index);
    public abstract String stripMarkup(String data);
    public abstract Object wrapToken(Object vec);
    public abstract int chooseOffset(int doc, int index);
    public abstract String normalizeText(String text);
    /**
     * Int division truncates toward zero and throws ArithmeticException on a zero divisor: 7 / 2
     * is 3 and -7 / 2 is -3.
     */
    public abstract int divideCounts(int num1, int num2);
}
