package app.codec.abande;

/**
 * Declares no fields or constructor, so every behaviour and any state belong to the package-local
 * subclass that implements these methods.
 */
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
}
