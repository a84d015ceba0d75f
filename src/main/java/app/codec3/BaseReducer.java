/*
 * Declares fourteen abstract operations on int pairs, longs, chars, strings and objects, with no
 * fields or bodies. Nothing here fixes edge results, such as what modInts or gcdInts give when an
 * argument is zero, so each subclass sets those cases.
 */
package app.codec3;

abstract class BaseReducer {

    public BaseReducer() {}

    public abstract int offsetInts(int left, int right);

    public abstract int modInts(int left, int right);

    public abstract int maxInts(int left, int right);

    public abstract Object peekObject(Object input);

    public abstract char foldChar(char input);

    public abstract String lowerText(String input);

    public abstract long negateLong(long amount);

    public abstract Object wrapObjectAt(Object input, int index);

    public abstract char upperChar(char input);

    public abstract int minInts(int left, int right);

    public abstract long incrementLong(long amount);

    public abstract String trimText(String input);

    public abstract int gcdInts(int left, int right);

    public abstract Object pickObject(Object input);

}
