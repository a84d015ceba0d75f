/*
 * Declares abstract String and Object operations and void setters with no state. A concrete
 * subclass in this package supplies all behavior.
 */
package app.core.stubs;

abstract class Tokenizer2 {

    public Tokenizer2() {}

    public abstract void setTokenLimit(int limit);

    public abstract void tokenizeWithIndex(String value, long seed);

    public abstract String tokenizeText(String value);

    public abstract Object tokenizeObject(Object value);

    public abstract void tokenizeSlice(String value, long seed);

    public abstract void setDelimiter(int delimiter);

    public abstract String normalizeToken(String value);

    public abstract String trimToken(String value);
}
