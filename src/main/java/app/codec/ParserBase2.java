/*
 * Lists the parsing operations that a subclass must supply: character peeking and advancing,
 * value, token and name parsing, long and range parsing, entry handling, and position and leniency
 * setters. No cursor is stored here, so position tracking belongs to implementations.
 */
package app.codec;

abstract class ParserBase2 {
    public ParserBase2() {}

    public abstract char peekChar(char c);
    public abstract String parseValue(String s);
    public abstract long skipLong(long seed);
    public abstract long scanLong(long seed);
    public abstract char nextChar(char c);
    public abstract void setPosition(int v);
    public abstract void parseEntry(String key, long delta);
    public abstract long parseLong(long seed);
    public abstract int parseRange(int seed, int bound);
    public abstract String parseToken(String s);
    public abstract String parseName(String s);
    public abstract void setLenient(boolean v);
}
