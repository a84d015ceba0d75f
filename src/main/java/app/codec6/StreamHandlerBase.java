/*
 * Declares 11 abstract methods with no fields or bodies, so a concrete subclass must implement all
 * 11 to be instantiable.
 */
package app.codec6;

/**
 * Extendable only within app.codec6; each override must stay public because the abstract
 * declarations are public.
 */
abstract class StreamHandlerBase {
    public StreamHandlerBase() {}

    public abstract void setClosed(boolean value);

    public abstract long skipBytes(long size);

    public abstract Object wrapSource(Object value);

    public abstract void setBufferSize(int size);

    public abstract String readLine(String value);

    public abstract void flushStream();

    public abstract char codeChar(char value);

    public abstract void setEnabled(boolean value);

    public abstract void closeStream();

    public abstract char escapeChar(char value);

    public abstract void setAutoFlush(boolean value);
}
