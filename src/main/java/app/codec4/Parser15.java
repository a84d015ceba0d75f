/*
 * Declares parsing operations only. setLenient and endParse are void and store nothing here, so
 * any parse state between calls, and whether endParse must follow the other parse methods, lives
 * in an implementation within app.codec4.
 */
package app.codec4;

abstract class Parser15 {
    public Parser15() {
    }

    public abstract int parseInts(int min, int max);

    public abstract void parseEntry(String key, long value);

    public abstract Object parseValue(Object values);

    public abstract Object parseItem(Object values, int index);

    public abstract char parseChar(char value);

    public abstract int parseIntSum(int seed, int multiplier);

    public abstract void endParse();

    public abstract void setLenient(boolean lenient);

    public abstract Object parseObject(Object values);

    public abstract Object parseElement(Object values);

    public abstract char parseCharValue(char value);

    public abstract int parseIntPair(int min, int max);
}
