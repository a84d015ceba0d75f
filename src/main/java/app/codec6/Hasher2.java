/*
 * Fourteen abstract methods and no fields, so hashing results, salt handling and clearing all live
 * in a subclass; the class requires no order of calls.
 */
package app.codec6;

abstract class Hasher2 {

    public Hasher2() {
    }

    public abstract void clearHash();

    public abstract long hashLong(long v0);

    public abstract String hashText(String v0);

    public abstract int hashInt(int v0, int v1);

    public abstract char hashChar(char v0);

    public abstract void setSalt(int v0);

    public abstract Object hashObject(Object v0);

    public abstract Object seedObject(Object v0);

    public abstract String digestText(String v0);

    public abstract Object wrapObject(Object v0);

    public abstract void putNamedLong(String v0, long v1);

    public abstract Object unwrapObject(Object v0);

    /**
     * mixInts and rotateInts both take two ints and return an int; the class does not say how
     * either combines them.
     */
    public abstract int mixInts(int v0, int v1);

    public abstract int rotateInts(int v0, int v1);
}
