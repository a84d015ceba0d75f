/*
 * Declares hash- and checksum-named operations over objects, chars, strings, ints and longs. The
 * class defines no algorithm, so the results depend entirely on the subclass used.
 */
package app.codec;

abstract class HashCalculator {
    public HashCalculator() {}

    public abstract Object digestItem(Object item);
    public abstract char mixChar(char value);
    public abstract String hashText(String text);
    public abstract int combineHash(int left, int right);
    public abstract long hashLong(long value);
    public abstract void updateNamedLong(String key, long value);
    public abstract long foldLong(long value);
    public abstract String checksumText(String text);
}
