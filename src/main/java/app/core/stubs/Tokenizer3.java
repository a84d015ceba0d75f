/*
 * Declares tokenizing-style operations with no bodies and no fields, so setTrimmed, setSkipBlank
 * and setTokenLimit keep no settings here. Calls such as nextToken and countTokens share no state,
 * and a concrete subclass in app.core.stubs supplies any that is needed, including what
 * resetTokenizer clears.
 */
package app.core.stubs;

abstract class Tokenizer3 {

    /**
     * Runs only through super() from a same-package subclass.
     */
    public Tokenizer3() {
    }

    public abstract void tokenLong(String name, long offset);

    public abstract void setTrimmed(boolean value);

    public abstract void resetTokenizer();

    public abstract int countTokens(int hint, int limit);

    public abstract void setSkipBlank(boolean value);

    public abstract Object nextToken(Object target, int value);

    public abstract String tokenizeText(String input);

    public abstract char classifyChar(char value);

    public abstract char isDelimiter(char value);

    public abstract char isSeparator(char value);

    public abstract long tokenOffset(long start);

    public abstract String joinText(String input);

    public abstract String splitText(String input);

    public abstract void setTokenLimit(int limit);

}
