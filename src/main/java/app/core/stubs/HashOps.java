/*
 * Names hashing operations on ints, longs, chars and objects, a seed setter and two (String, long)
 * store calls, leaving every computation to subclasses in this package.
 */
package app.core.stubs;

abstract class HashOps {
    public HashOps() {}

    public abstract int hashInts(int arg0, int arg1);
    public abstract long hashLong(long arg0);
    public abstract void setHashSeed(int arg0);
    public abstract void storeHash(String arg0, long arg1);
    public abstract Object hashIndexed(Object arg0, int arg1);
    public abstract int mixHash(int arg0, int arg1);
    public abstract char hashChar(char arg0);
    public abstract void putHashLong(String arg0, long arg1);
    public abstract Object hashValue(Object arg0);
}
