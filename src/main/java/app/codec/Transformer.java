package app.codec;

abstract class Transformer {

    public Transformer() {}

    /**
     * mapInts here and mapInt below have the same int, int signature but different names, so they
     * are distinct methods that a subclass must each implement.
     */
    public abstract int mapInts(int a, int b);
    public abstract void adjust();
    public abstract Object convertValue(Object o, int n);
    public abstract void setBase(int b);
    public abstract void emitNamed(String s, long n);
    public abstract void rest();
    public abstract long roundLong(long k);
    public abstract long floorLong(long k);
    public abstract void release();
    public abstract Object pickValue(Object o);
    public abstract char shiftChar(char c);
    public abstract String spanText(String s);

    /**
     * Many Object-taking methods, such as mapItem, transformItem and wrapItem, differ only in
     * name; nothing here relates them, and any null or index checks fall to subclasses.
     */
    public abstract Object mapObject(Object value);
    public abstract long mapLong(long a);
    public abstract char mapChar(char ch);
    public abstract Object mapItem(Object value, int index);
    public abstract int mapInt(int a, int b);
    public abstract void putEntry(String key, long value);
    public abstract long transformLong(long a);
    public abstract char transformChar(char ch);
    public abstract Object transformItem(Object value, int index);
    public abstract Object shiftItem(Object value, int index);
    public abstract void reset();
    public abstract Object wrapItem(Object value, int index);
    public abstract Object reduceItem(Object value, int index);
    public abstract Object expandItem(Object value, int index);

    public abstract String transformText(String text);

    public abstract Object transformObject(Object value);

    public abstract Object convertObject(Object value);

    public abstract void setFlag(boolean flag);

    public abstract long computeLong(long value);

    /**
     * putEntry and storeEntry both take a String key and a long; whether they share storage is up
     * to the subclass, as this class keeps none.
     */
    public abstract void storeEntry(String key, long value);

    public abstract String translateText(String text);

    public abstract Object translateObject(Object value);

    public abstract String mapText(String text);

    public abstract void setLevel(int level);

    public abstract Object wrapObject(Object value);

    public abstract void flush();

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract long deriveLong(long value);
}
