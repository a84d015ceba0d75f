/*
 * Declares bodiless methods only, and no splitting happens in this class: three String and four
 * char mappings, an int-pair mapping, two void methods taking a String and a long, two taking a
 * boolean and two taking nothing, each left to a subclass.
 */
package o.zuve.codec;

abstract class Tokenizer
{

    public Tokenizer()
    {
    }

    public abstract String tokenizeText(String s);

    public abstract void tokenEntry(String s, long l);

    public abstract void setSkipBlank(boolean flag);

    public abstract void resetTokens();

    public abstract String tokenizeLine(String s);

    public abstract char nextChar(char c);

    public abstract void finishTokens();

    public abstract char peekChar(char c);

    public abstract char skipChar(char c);

    public abstract int tokenCount(int i, int j);

    public abstract char classifyChar(char c);

    public abstract void setKeepSpace(boolean flag);

    public abstract void tokenRecord(String s, long l);

    public abstract String tokenizeWord(String s);
}
