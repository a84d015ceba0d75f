/*
 * Declares hashing operations over longs, text, chars and slots, plus mode setters, with no
 * bodies; a subclass supplies all behavior and any stored hashes.
 */
package app.core.stubs;

abstract class AbstractHashOps {

    public AbstractHashOps() {}

    public abstract void resetHash();
    public abstract void setHashing(boolean hashing);
    public abstract long hashWord(long value);
    public abstract long foldHash(long value);
    public abstract void storeHash(boolean store);
    /**
     * hashText, hashKey, hashName and hashLabel all take and return a String, so only the name
     * tells them apart.
     */
    public abstract String hashText(String text);
    public abstract String hashKey(String text);
    public abstract String hashName(String text);
    public abstract char hashChar(char ch);
    public abstract int mixHashes(int first, int second);
    public abstract String hashLabel(String text);
    public abstract void putHash(String key, long value);
    public abstract Object hashSlot(Object item, int idx);

}
