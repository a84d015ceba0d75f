/*
 * Declares a hashing contract over chars, ints, longs and text, with the seed given to setSeed
 * held by the implementing subclass.
 */
package app.codec;

abstract class HasherBase {
    public HasherBase() {}

    public abstract char hashChar(char ch);
    public abstract void setSeed(int seed);
    public abstract long mixLong(long value);
    public abstract int xorInts(int left, int right);
    public abstract char foldChar(char ch);
    public abstract int hashInts(int left, int right);
    public abstract String digestText(String input);
    public abstract long chainLong(long value);
}
