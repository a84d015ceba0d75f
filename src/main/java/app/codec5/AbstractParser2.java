/*
 * Declares twelve abstract parsing operations and keeps no cursor or other state, so position,
 * offset, width and strictness exist only in a concrete subclass within app.codec5.
 */
package app.codec5;

abstract class AbstractParser2 {
    public AbstractParser2() {
    }

    public abstract void setWidth(int count);

    public abstract Object parse(Object item);

    public abstract char nextChar(char item);

    public abstract void trace(String item, long count);

    public abstract void setStrict(boolean enabled);

    public abstract char peekChar(char item);

    public abstract void setOffset(int count);

    public abstract char skipChar(char item);

    public abstract char unescapeChar(char item);

    public abstract void setPosition(int count);

    public abstract long readLong(long item);

    public abstract void setLength(int count);
}
