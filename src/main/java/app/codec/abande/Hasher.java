/*
 * Declares abstract char, long and Object methods, a String-and-long entry method and two int
 * setters; with no fields or bodies, a subclass supplies all behaviour.
 */
package app.codec.abande;

abstract class Hasher {

    public Hasher() {}

    public abstract char finishChar(char ch);

    public abstract void hashEntry(String name, long stamp);

    public abstract void setRounds(int rounds);

    public abstract Object hashObject(Object source);

    public abstract long hashLong(long value);

    public abstract void setSeed(int seed);

    public abstract char hashChar(char ch);

    public abstract char digestChar(char ch);
}
