/*
 * Declares ten stateless abstract public methods: three string, two char and two int-pair
 * functions, a long and an object-and-index function, plus one string-and-long void call.
 */
package app.codec;

abstract class Parser4 {
    public Parser4() {}

    public abstract void parseTimed(String label, long timeoutMs);

    public abstract String parseText(String text);

    public abstract String tokenizeText(String text);

    public abstract Object parseObjectAt(Object value, int index);

    public abstract long parseLong(long value);

    public abstract int parseInts(int start, int length);

    public abstract char parseChar(char ch);

    public abstract int readInts(int start, int end);

    public abstract String readText(String text);

    public abstract char readChar(char ch);
}
