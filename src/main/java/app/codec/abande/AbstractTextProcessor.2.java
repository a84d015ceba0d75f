package app.codec.abande;

/**
 * Fourteen abstract methods with no fields; a concrete subclass must supply every one.
 */
abstract class AbstractTextProcessor {

    public AbstractTextProcessor() {}

    public abstract int clampRange(int value, int num1);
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
     * divideCounts has no body here, so behaviour on a zero divisor is decided entirely by the
     * subclass.
     */
    public abstract int divideCounts(int num1, int num2);
}
