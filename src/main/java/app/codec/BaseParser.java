/*
 * Declares an abstract parser contract in which beginParse, endParse and rewindParser surround
 * per-value parse methods for chars, strings, longs and objects. Parse position and any rewind
 * target are subclass state.
 */
package app.codec;

abstract class BaseParser {
    public BaseParser() {
    }

    public abstract char parseChar(char param1);

    public abstract String parseText(String param1);

    public abstract Object parseObject(Object param1);

    public abstract long parseLong(long param1);

    public abstract Object parseIndexed(Object param1, int param2);

    public abstract String parseName(String param1);

    public abstract void beginParse();

    public abstract void endParse();

    public abstract void parseNamedLong(String param1, long param2);

    public abstract void rewindParser();
}
