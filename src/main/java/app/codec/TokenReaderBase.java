/*
 * Declares ten abstract token-reading operations, from peek, next and consume to mode, flag and
 * reset setters, with no fields or bodies; a concrete subclass defines behavior and any call
 * order.
 */
package app.codec;

abstract class TokenReaderBase {
    public abstract void setReaderFlag(boolean value);

    public abstract char readTokenChar(char value);

    public abstract Object nextToken(Object item);

    public abstract Object peekToken(Object item);

    public abstract void putReaderEntry(String key, long value);

    public abstract void toggleReader(boolean value);

    public abstract void setReaderMode(boolean value);

    public abstract void resetReader();

    public abstract String readTokenText(String value);

    public abstract Object consumeToken(Object item);
}
