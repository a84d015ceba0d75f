/*
 * Declares thirteen abstract methods and no fields, so any state and every result come from a
 * concrete subclass in app.support.
 */
package app.support;

abstract class Tokenizer {

    /**
     * Because the class is abstract, this constructor is reached only through a subclass.
     */
    public Tokenizer() {
    }

    public abstract String splitText(String text);
    public abstract void tokenizeTagged(String tag, long amount);
    public abstract void flushTokens();
    public abstract void splitNamed(String name, long amount);
    public abstract long splitLong(long amount);
    public abstract long tokenizeLong(long amount);
    public abstract char tokenizeChar(char ch);
    public abstract Object tokenizeObject(Object source);
    /**
     * Parser declares a tokenizeText with the same signature, but the classes are unrelated, so
     * neither implementation can satisfy the other.
     */
    public abstract String tokenizeText(String text);
    public abstract int tokenizeInts(int leftSide, int rightSide);
    public abstract char splitChar(char ch);
    public abstract void tokenizeNamed(String name, long amount);
    public abstract void resetTokens();
}
