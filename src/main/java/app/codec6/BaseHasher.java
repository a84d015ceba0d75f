/*
 * Declares abstract char, long and int operations plus an int setter and a no-argument reset, with
 * no fields or bodies, so every result comes from a concrete subclass.
 */
package app.codec6;

abstract class BaseHasher {
    public BaseHasher() {
    }

    public abstract char hashChar(char term);

    public abstract char mixChar(char value);

    public abstract long hashLong(long num);

    public abstract void resetHash();

    public abstract void setSeed(int num);

    public abstract long mixLong(long num);

    public abstract long finalizeLong(long value);

    public abstract long digestLong(long value);

    public abstract int hashInts(int base, int add);
}
