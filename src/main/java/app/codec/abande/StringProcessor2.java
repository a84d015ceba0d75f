/*
 * Declares abstract string, char and numeric helpers plus clearBuffer and appendText; no buffer
 * field exists here, so any text that appendText and clearBuffer share lives in implementations.
 */
package app.codec.abande;

abstract class StringProcessor2 {
    public StringProcessor2() {}

    public abstract String lowerText(String value);

    public abstract char lowerChar(char value);

    public abstract String reverseText(String value);

    public abstract void clearBuffer();

    public abstract int subtractMod(int left, int right);

    public abstract char toUpperChar(char value);

    public abstract int gcdInts(int left, int right);

    public abstract Object cloneItem(Object value);

    public abstract int lcmInts(int left, int right);

    public abstract long negateLong(long value);

    public abstract long absLong(long value);

    /**
     * Takes a long limit next to the text; how that limit bounds the append is left to
     * implementations.
     */
    public abstract void appendText(String value, long limit);
}
