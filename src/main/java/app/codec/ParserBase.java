/*
 * Declares a parser contract of tokenizing, parsing and normalizing text plus reset, rewind and
 * finish steps; any order among those steps is for the implementing subclass to define and
 * enforce.
 */
package app.codec;

abstract class ParserBase {
    public ParserBase() {}

    public abstract int countInts(int left, int right);
    public abstract String tokenizeText(String input);
    public abstract String parseText(String input);
    public abstract void resetParser();
    public abstract char classifyChar(char ch);
    public abstract void finishParser();
    public abstract void consumeTimed(String key, long ttl);
    public abstract String normalizeToken(String input);
    public abstract void rewindParser();
    public abstract Object parseAt(Object input, int index);
}
