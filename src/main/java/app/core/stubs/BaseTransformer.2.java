package app.core.stubs;

/**
 * A concrete subclass in this package must implement all eleven abstract methods.
 */
abstract class BaseTransformer {
    public BaseTransformer() {}
    public abstract long transformLong(long value79);

    public abstract void setInverted(boolean flag22);

    public abstract void transformEntry(String key20, long value80);

    public abstract void setScale(int scale7);

    public abstract String transformText(String text30);

    public abstract void mapEntry(String key21, long value81);

    public abstract void rebuild();

    public abstract void putEntry(String key22, long value82);

    /**
     * transformChar maps one UTF-16 code unit to one, never to a pair or a longer sequence.
     */
    public abstract char transformChar(char ch);

    public abstract Object transformItem(Object item44, int index27);

    public abstract void setChained(boolean flag23);
}
