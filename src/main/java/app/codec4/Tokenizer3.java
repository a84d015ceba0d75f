/*
 * Declares tokenizing operations only, with no state. The skip-blanks, lookahead and
 * case-sensitivity setters, along with resetTokens, have effects solely through a subclass. No
 * range rule is placed on the lookahead int here.
 */
package app.codec4;

abstract class Tokenizer3 {
    public Tokenizer3() {
    }

    public abstract void setSkipBlanks(boolean skip);

    public abstract long tokenizeLong(long value);

    public abstract char tokenizeChar(char value);

    public abstract Object tokenizeItem(Object values, int index);

    public abstract String tokenizeName(String name);

    public abstract void setLookahead(int lookahead);

    public abstract void setCaseSensitive(boolean sensitive);

    public abstract Object tokenizeObject(Object values);

    public abstract String tokenizeText(String text);

    public abstract void resetTokens();
}
