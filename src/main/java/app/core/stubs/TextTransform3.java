package app.core.stubs;

abstract class TextTransform3 {
    public TextTransform3() {}

    public abstract String transformRight(String a);
    public abstract Object indexItem(Object collection, int index);
    public abstract Object resolveValue(Object item);
    public abstract int diffInts(int x, int y);
    public abstract Object unwrapValue(Object item);
    public abstract int productInts(int x, int y);
    /**
     * Only declared here; a bitwise-and implementation gives, for example, 12 and 10 yielding 8
     * (1100 & 1010 = 1000).
     */
    public abstract int andInts(int x, int y);
    public abstract void setFlag(boolean flag);
    public abstract long adjustLong(long value);
    public abstract void storeEntry(String key, long value);
    public abstract void setLimit(int limit);
    public abstract char mapChar(char ch);
    public abstract Object copyValue(Object item);
    public abstract String transformLeft(String a);
}
