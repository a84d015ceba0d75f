/*
 * Lists the parser operations, including char stepping (nextChar, scanChar, readChar, skipChar),
 * text cleanup, token and value parsing, and entry recording. No parsing logic or position state
 * exists here. setPosition, setLimit and setStrict are only setters, and their effect on later
 * parse calls depends on the subclass.
 */
package app.core.stubs;

abstract class BaseParser
{
    public BaseParser()
    {
    }

    public abstract Object parseItem(Object paramObject, int paramInt);

    public abstract String parseText(String paramString);

    public abstract char parseChar(char paramChar);

    public abstract int parseCount(int paramInt1, int paramInt2);

    public abstract String unquoteText(String paramString);

    public abstract void parseNamed(String paramString, long paramLong);

    public abstract char nextChar(char paramChar);

    /**
     * storeEntry, parsePair, parseEntry and recordEntry all have the signature (String, long) but
     * are distinct. Each one needs its own override.
     */
    public abstract void storeEntry(String paramString, long paramLong);

    public abstract void setPosition(int paramInt);

    public abstract void resetParser();

    public abstract String stripText(String paramString);

    public abstract String splitText(String paramString);

    public abstract char scanChar(char value);

    public abstract char readChar(char value);

    public abstract String parseToken(String value);

    public abstract long parseLong(long value);

    public abstract long scanLong(long value);

    /**
     * parseObject shares the (Object, int) shape with parseItem, but it is a separate method, so
     * both must be implemented.
     */
    public abstract Object parseObject(Object value, int index);

    public abstract Object scanValue(Object value);

    public abstract Object parseValue(Object value);

    public abstract void parsePair(String key, long number);

    public abstract void parseEntry(String key, long number);

    /**
     * The two ints carry no declared range; negative or equal values reach the override as given.
     */
    public abstract int parseInt(int value39, int value40);

    public abstract void setLimit(int limit8);

    public abstract Object wrapItem(Object item20);

    public abstract void setStrict(boolean flag14);

    public abstract char skipChar(char ch);

    public abstract String cleanText(String text23);

    public abstract Object unwrapItem(Object item21);

    public abstract void recordEntry(String key9, long value42);
}
