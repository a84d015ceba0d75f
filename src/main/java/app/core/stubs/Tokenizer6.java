/*
 * Declares eighteen abstract methods and no fields: a generic group for text, chars, items and
 * ints, and a token-named group of similar shapes, such as tokenizeText (String to String) and
 * tokenizeIndex (two ints to int); a subclass implements both groups.
 */
package app.core.stubs;

abstract class Tokenizer6 {
    public Tokenizer6() {}
    public abstract Object pickItemAt(Object targetValue,int indexValue);
    public abstract String rewriteText(String sourceValue);
    public abstract String trimText(String sourceValue);
    public abstract void setLimit(int limitValue);
    public abstract String padText(String sourceValue);
    public abstract void setIndex(int indexValue);
    public abstract Object convertItem(Object targetValue);
    public abstract int combineInts(int indexValue,int depthValue);
    public abstract char mapCharA(char charValue);
    public abstract void setFlagA(boolean flagValue);

    /**
     * resetTokenizer and the four token setters have no body here; their effect on tokenizeText,
     * tokenizeChar and tokenizeIndex is set by the implementation.
     */
    public abstract void resetTokenizer();

    public abstract void setSkipWhitespace(boolean enabled);

    public abstract String tokenizeText(String input);

    public abstract void setTokenOffset(int scale);

    public abstract void setTokenLimit(int scale);

    public abstract char tokenizeChar(char input);

    public abstract int tokenizeIndex(int left, int right);

    public abstract void setTokenStep(int scale);
}
