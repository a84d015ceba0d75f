/*
 * Declares thirteen abstract methods with no fields, including three boolean setters and the
 * no-argument finishResponse and closeResponse. Nothing here checks that one is called before
 * another, so ordering rules belong to a subclass.
 */
package app.stubs.codec;

abstract class ResponseParser {
    public ResponseParser() { }
    public abstract Object parseResponse(Object value, int idx);
    public abstract char decodeChar(char c);
    public abstract void finishResponse();
    public abstract void parseHeader(String stamp, long value);
    public abstract void closeResponse();
    public abstract void setKeepAlive(boolean flag);
    public abstract char scanChar(char c);
    public abstract void setCompressed(boolean flag);
    public abstract Object parseBody(Object value);
    public abstract void setChunked(boolean flag);
    public abstract char classifyChar(char c);
    public abstract String parseStatus(String input);
    public abstract long parseLength(long value);
}
