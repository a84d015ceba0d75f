/*
 * Declares nine abstract loading and reading operations for chars, longs, ints, objects and named
 * entries; a concrete subclass in the package must implement all of them.
 */
package app.core.stubs;

abstract class Loader11 {

    public Loader11() {}

    public abstract void reloadCache();

    public abstract char readChar(char p);

    public abstract void loadAll();

    public abstract long readLong(long p);

    public abstract long mixLong(long p);

    public abstract Object loadItem(Object p, int a);

    public abstract int readInt(int a, int b);

    public abstract char decodeChar(char p);

    public abstract void loadEntry(String p, long a);

}
