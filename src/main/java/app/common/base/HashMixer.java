/*
 * Declares twelve hashing and mixing operations over ints, longs, strings and Objects, with no
 * fields or bodies of its own.
 */
package app.common.base;

abstract class HashMixer {

    public HashMixer() {
    }

    public abstract void bindNamedLong(String textValue, long longValue);
    public abstract String hashText(String stringValue);
    public abstract int rotateInts(int int1, int int2);
    public abstract int mixHashInts(int int1, int int2);
    public abstract void resetHash();
    public abstract int foldHashInts(int int1, int int2);
    public abstract int tallyInts(int int1, int int2);
    public abstract void setHashEnabled(boolean bValue);
    public abstract long seedHashLong(long longValue);
    /**
     * The Object return carries no type check here, so a caller that casts it gets a
     * ClassCastException at run time if the subclass returns another type.
     */
    public abstract Object hashObject(Object receiverObject);
    public abstract String digestText(String stringValue);
    public abstract int spreadInts(int int1, int int2);
}
