package app.core.stubs;

/**
 * The offset, limit and step setters are abstract. This class keeps no tokenizer state of its own
 * to reset.
 */
abstract class Tokenizer6 {
    public Tokenizer6() {
    }

    public abstract void resetTokenizer();

    public abstract void setSkipWhitespace(boolean enabled);

    public abstract String tokenizeText(String input);

    public abstract void setTokenOffset(int scale);

    public abstract void setTokenLimit(int scale);

    public abstract char tokenizeChar(char input);

    public abstract int tokenizeIndex(int left, int right);

    public abstract void setTokenStep(int scale);
}
