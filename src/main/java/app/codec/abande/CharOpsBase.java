/*
 * Declares thirteen abstract operations on chars, Strings, int pairs, longs and Objects with a
 * depth, and holds no state of its own.
 */
package app.codec.abande;

abstract class CharOpsBase {
    /**
     * Although public, this constructor can only run through super() from a subclass, because the
     * class is abstract and package-private.
     */
    public CharOpsBase() {
    }

    public abstract char lowerChar(char c);
    public abstract String padText(String value);
    public abstract int minInts(int left, int right);
    public abstract String quoteText(String value);
    public abstract void setAscii(boolean value);
    public abstract int divideInts(int left, int right);
    public abstract int modInts(int left, int right);
    public abstract void setBinary(boolean value);
    public abstract Object selectChar(Object value, int depth);
    public abstract long signLong(long value);
    public abstract long negateChars(long value);
    public abstract void resetChars();
    public abstract void pushChars(String key, long value);
}
