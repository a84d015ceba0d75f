package app.codec6;

/**
 * Declares abstract mapping operations: alias storage, an index setter, a map reset, int
 * arithmetic, char case and swap, long doubling and negation, text reversal, and Object mapping
 * and cloning. The class holds no fields, so the mapping store and the effect of setIndex exist
 * only in a subclass.
 */
abstract class AbstractValueMapper2 {
    public AbstractValueMapper2() {
    }

    public abstract void storeEntry(String aliasName, long aliasId);

    public abstract void setIndex(int idx);

    /**
     * addInt, subtractInt and multiplyInt share the (int, int) to int shape; overflow handling is
     * decided by each implementation.
     */
    public abstract int addInt(int a, int b);

    public abstract void resetMap();

    public abstract int subtractInt(int a, int b);

    public abstract int multiplyInt(int a, int b);

    public abstract Object mapObject(Object raw, int scale);

    public abstract char toUpperChar(char c);

    public abstract char toLowerChar(char c);

    public abstract Object cloneValue(Object value);

    public abstract long doubleLong(long raw);

    public abstract long negateLong(long raw);

    public abstract char swapChar(char c);

    public abstract String reverseText(String s);
}
