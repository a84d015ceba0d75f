/*
 * Declares abstract char, long and Object operations, two named-long sends and a flag setter, with
 * no fields or bodies; a concrete subclass in this package implements every one.
 */
package app.codec6;

abstract class Tokenizer3 {
    public abstract void sendTokenizedNamedA(String str, long j);

    public abstract void sendTokenizedNamedB(String str, long j);

    public abstract char tokenizeCharA(char c);

    public abstract char tokenizeCharB(char c);

    public abstract void setTokenizeStrict(boolean z);

    public abstract Object tokenizeItem(Object obj);

    public abstract Object tokenizeValue(Object obj);

    public abstract Object tokenizeWithCount(Object obj, int i);

    public abstract long tokenizeLong(long j);

    /**
     * Invoked only from a subclass constructor.
     */
    public Tokenizer3() {
    }
}
