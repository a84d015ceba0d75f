package app.codec.abande;

abstract class TextNormalizerBase {
    public TextNormalizerBase() {
    }

    public abstract void bindNormText(String name, long value);

    public abstract char normalizeChar(char c);

    public abstract void setNormFlag(boolean enabled);

    /**
     * Null handling for the text is not specified here.
     */
    public abstract String normalizeText(String text);

    public abstract Object wrapNorm(Object value);

    public abstract void setNormIndex(int value);

    public abstract String padNormText(String text);

    public abstract int combineNorm(int first, int second);

    public abstract String lowerNormText(String text);

    public abstract void commitNorm();

    public abstract void resetNorm();

    public abstract Object pickNorm(Object value, int index);

    public abstract String trimNormText(String text);

    public abstract void pairNormText(String name, long value);
}
