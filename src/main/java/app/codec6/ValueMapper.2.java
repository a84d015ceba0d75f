package app.codec6;

/**
 * Concrete subclasses must implement all eleven methods. The class is package-private, so only
 * types in app.codec6 can extend it despite its public constructor.
 */
abstract class ValueMapper {
    public ValueMapper() {}

    public abstract int         offsetInt(int base, int offset);
    public abstract long        scaleLong(long val);
    public abstract void        setVisible(boolean v);
    public abstract int         foldInts(int a, int b);
    public abstract String      quoteText(String in);
    public abstract long        negateLong(long val);
    public abstract char        shiftChar(char ch);
    public abstract String      trimText(String in);
    public abstract void        setActive(boolean active);
    public abstract void        setEnabled(boolean enabled);
    public abstract void        setWidth(int width);
}
