package app.codec2;

/**
 * Declares abstract prepare and finish hooks around loading, entry loading and caching, item
 * opening by index, glyph reading and decoding, and text resolving. None of these has a body or a
 * field behind it.
 */
abstract class ResourceLoader3 {
    public ResourceLoader3() {}
    public abstract void loadEntry(String name, long num);
    public abstract Object openItem(Object item, int index);
    public abstract char readGlyph(char val);
    public abstract String resolveText(String val);
    public abstract void prepareLoad();
    public abstract void finishLoad();
    public abstract char decodeGlyph(char val);
    public abstract void cacheEntry(String name, long num);
}
