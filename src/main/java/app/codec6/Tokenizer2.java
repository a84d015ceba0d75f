/*
 * Declares a stateless abstract type of fourteen methods with no bodies, covering char, int,
 * String and Object signatures. Its nextChar and prevChar are independent of the same-named
 * methods in Reader, because the classes are unrelated.
 */
package app.codec6;

/**
 * A concrete subclass must implement all fourteen methods, and it has to live in app.codec6
 * because this class is package-private.
 */
abstract class Tokenizer2 {
    public Tokenizer2() {}

    public abstract void setWidth(int value);
    public abstract char nextChar(char ch);
    public abstract Object lookupIndexed(Object input, int index);
    public abstract char prevChar(char ch);
    public abstract String stripText(String text);
    public abstract char pickChar(char ch);
    public abstract int divideInts(int first, int second);
    public abstract String joinText(String text);
    public abstract Object boxObject(Object input);
    public abstract char wrapChar(char ch);
    public abstract int multiplyInts(int first, int second);
    public abstract String padText(String text);
    public abstract char toggleChar(char ch);
    public abstract int minInts(int first, int second);
}
