/*
 * Stateless abstract contract for an int-pair mix, flag and position setters, char and Object
 * mapping, skipBlock and flush calls, a writer and text transforms.
 */
package app.codec.abande;

abstract class StreamProcessor4 {
    public StreamProcessor4() {}

    public abstract int mixInts(int first, int second);

    public abstract void setFlag(boolean flag);

    public abstract void setActive(boolean flag);

    public abstract char mapChar(char ch);

    public abstract void skipBlock();

    public abstract Object mapValue(Object value, int index);

    public abstract Object pickValue(Object value);

    public abstract void setPosition(int value);

    public abstract String encodeText(String text);

    public abstract void writeEntry(String key, long value);

    public abstract void flush();

    /**
     * encodeText and decodeText are both String-to-String, so any round trip between them holds
     * only if the implementing subclass makes it hold.
     */
    public abstract String decodeText(String text);
}
