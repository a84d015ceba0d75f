/*
 * Declares reader hooks without bodies: int and duration helpers, object unwrapping, char reads,
 * two boolean switches and a no-argument close. Nothing here stops reads after closeChannel.
 */
package app.support;

abstract class ChannelReader {
    public ChannelReader() { }

    public abstract void recordEvent(String key, long delta);

    public abstract int minInt(int a, int b);

    public abstract Object pickItem(Object values, int count);

    public abstract void awaitSignal(boolean flag);

    public abstract long clampDuration(long timeoutMs);

    public abstract Object unwrapValue(Object value);

    public abstract char readChar(char token);

    public abstract void flagEof(boolean flag);

    public abstract void closeChannel();
}
