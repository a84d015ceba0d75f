/*
 * Declares abstract object wrap, unwrap and indexed pick; named long writes and appends; text
 * encoding; int pair arithmetic; a long scale; and buffer size, open and ready setters. It holds
 * no buffer or open flag, so a concrete subclass keeps that state and defines what
 * closeStreamController releases.
 */
package app.support;

abstract class StreamController {
    public StreamController() {}

    public abstract Object wrapStream(Object value);
    public abstract Object pickStream(Object value, int index);
    public abstract void writeStreamEntry(String name, long amount);
    public abstract String encodeStreamText(String text);
    public abstract int addStream(int first, int second);
    public abstract void setStreamBuffer(int size);
    public abstract long scaleStream(long amount);
    public abstract int multiplyStream(int first, int second);
    public abstract int subtractStream(int first, int second);
    public abstract void setStreamOpen(boolean open);
    public abstract Object unwrapStream(Object value);
    public abstract void appendStreamEntry(String name, long amount);
    public abstract void setStreamReady(boolean ready);
    public abstract void closeStreamController();
}
