/*
 * Declares abstract char, String, long and Object operations, an int setter and a no-argument
 * method without fields, so any value the setter stores and what the no-argument method does are
 * defined by a subclass.
 */
package app.codec.abande;

abstract class TokenParser2 {
    public TokenParser2() {}

    public abstract char nextChar(char ch);

    public abstract char peekChar(char ch);

    public abstract void setPosition(int value);

    public abstract void addToken(String name, long value);

    public abstract String cleanToken(String text);

    public abstract void finish();

    public abstract Object parseValue(Object item);

    public abstract Object parseIndexed(Object item, int index);

    public abstract void recordToken(String name, long value);

    public abstract void flagToken(String name, long value);

    public abstract String tokenName(String text);

    public abstract long offsetLong(long value);
}
