/*
 * Declares abstract label, char, count and value operations, including wrapValue and unwrapValue
 * and an entry store; with no bodies, this type guarantees no round trip between wrapping and
 * unwrapping.
 */
package app.codec5;

abstract class TextCodec {

    public abstract String formatLabel(String text);

    public abstract Object wrapValue(Object value);

    public abstract int combineCounts(int a, int b);

    public abstract Object unwrapValue(Object stored);

    public abstract void storeEntry(String key, long value);

    public abstract char shiftChar(char ch);

    public abstract Object repeatValue(Object value, int count);

    public abstract void setFlag(boolean enabled);

    public abstract Object copyValue(Object value);

    public abstract int subtractCounts(int a, int b);

    public abstract Object padValue(Object value, int width);
}
