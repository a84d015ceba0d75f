/*
 * Declares an abstract, stateless contract of String, char, int-pair and Object methods, a
 * String-and-long entry method, int and boolean setters and a parameterless reset, each
 * implemented by a subclass.
 */
package app.codec.abande;

abstract class Tokenizer2 {

    /**
     * Reached only via super() from a same-package subclass.
     */
    public Tokenizer2() {}

    public abstract String splitText(String text);

    public abstract String tokenizeText(String text);

    public abstract char tokenChar(char ch);

    public abstract Object takeToken(Object target, int index);

    public abstract void setKeepComments(boolean keepComments);

    public abstract int combineTokens(int first, int second);

    public abstract void setTokenLimit(int limit);

    public abstract void setSkipSpace(boolean skipSpace);

    public abstract String trimTokenText(String text);

    public abstract void tokenEntry(String name, long stamp);

    public abstract void resetTokenizer();

    public abstract Object tokenizeObject(Object source);
}
