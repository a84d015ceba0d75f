package app.core.stubs;

/**
 * Package-private abstract base with twelve abstract methods, all implemented by subclasses in
 * app.core.stubs.
 */
abstract class BaseParser
{
    public BaseParser()
    {
    }

    public abstract Object parseItem(Object paramObject, int paramInt);

    public abstract String parseText(String paramString);

    /**
     * A char carries one UTF-16 unit, so a surrogate pair takes two values.
     */
    public abstract char parseChar(char paramChar);

    public abstract int parseCount(int paramInt1, int paramInt2);

    public abstract String unquoteText(String paramString);

    public abstract void parseNamed(String paramString, long paramLong);

    public abstract char nextChar(char paramChar);

    public abstract void storeEntry(String paramString, long paramLong);

    public abstract void setPosition(int paramInt);

    public abstract void resetParser();

    public abstract String stripText(String paramString);

    public abstract String splitText(String paramString);
}
