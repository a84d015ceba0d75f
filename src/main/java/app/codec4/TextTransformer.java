/*
 * Declares abstract methods over ints, chars, strings, longs and objects, with no fields or
 * bodies. A concrete subclass in app.codec4 must implement every one of them, including the group
 * at the end, before it can be instantiated.
 */
package app.codec4;

abstract class TextTransformer {

public TextTransformer() { }

public abstract int foldInts(int left, int right);

public abstract char foldChar(char value);

public abstract char unfoldChar(char value);

public abstract String cleanText(String value);

public abstract String unfoldText(String value);

public abstract void appendLong(String key, long amount);

public abstract int spreadInts(int left, int right);

public abstract long spreadLong(long value);

public abstract String wrapText(String value);

public abstract Object wrapObject(Object value);

public abstract int mixInts(int left, int right);

public abstract int splitInts(int left, int right);

public abstract String escapeText(String value);

    public abstract String decodeText(String encoded);
    public abstract long shiftTime(long serial);
    /**
     * pickAt accepts any Object and index. Whether the Object must be an array, and which indexes
     * are valid, is left to the implementation.
     */
    public abstract Object pickAt(Object array, int index);
    public abstract long deriveLong(long serial);
    public abstract char mapChar(char c);
    public abstract void storeEntry(String key, long serial);
    public abstract void setCapacity(int capacity);
    public abstract long scaleTime(long serial);
    public abstract void appendEntry(String key, long serial);
}
