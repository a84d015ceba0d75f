package app.codec2;

/**
 * Specifies abstract mapping, conversion and encoding of objects, longs and chars, and object
 * decoding by index. It also declares several two-int operations, such as combining, sorting and
 * ranking, and a mode setter. No mode is stored here, so how the mode changes any mapping is
 * decided only in subclasses.
 */
abstract class ObjectMapper4 {
    public ObjectMapper4() {}
    public abstract Object mapItem(Object item);
    public abstract int mapInts(int a, int b);
    public abstract long mapValue(long num);
    public abstract int combineInts(int a, int b);
    public abstract long convertValue(long num);
    public abstract Object convertItem(Object item);
    public abstract Object encodeItem(Object item);
    public abstract int sortInts(int a, int b);
    public abstract void setMode(int v);
    public abstract int rankPair(int a, int b);
    public abstract char convertChar(char val);
    public abstract char encodeChar(char val);
    public abstract Object decodeItem(Object item, int index);
}
