package app.codec.abande;

/**
 * Package-private and stateless. The three name methods share the (String, long) shape, so callers
 * choose between them by name alone.
 */
abstract class StringProcessor {
    public StringProcessor() {
    }

    public abstract String extractText(String t);

    public abstract Object mergeItem(Object obj1, int obj2);

    public abstract Object wrapItem(Object o);

    public abstract Object unwrapItem(Object o);

    public abstract void writeName(String a, long b);

    public abstract char filterChar(char c);

    public abstract void saveName(String n, long id);

    public abstract void putName(String n, long id);

    public abstract void setStrict(int level);

    public abstract int matchInt(int a, int b);

    public abstract long shiftLong(long v);

    public abstract char checkChar(char c);

    public abstract long readLong(long l);
}
