/*
 * Declares eight abstract methods and no fields, including String-to-String pairs, a String/long
 * call, a no-argument call and two setters. Subclasses provide every body.
 */
package app.support;

abstract class TokenWriter {

    public TokenWriter() {}

    public abstract void writeToken(String key, long value);

    public abstract void setTokenLimit(int value);

    public abstract String quoteText(String value);

    public abstract void endTokens();

    public abstract String unquoteText(String value);

    public abstract void setVerbose(boolean value);

    public abstract int rankInts(int value, int index);

    public abstract Object tokenizeObject(Object value);
}
