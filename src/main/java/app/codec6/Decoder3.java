/*
 * Eleven abstract methods with no state or bodies; results such as decodeText's come wholly from a
 * subclass in this package.
 */
package app.codec6;

abstract class Decoder3 {

    public Decoder3() {
    }

    public abstract char decodeCharA(char v0);

    public abstract char decodeCharB(char v0);

    public abstract String decodeText(String v0);

    public abstract void putNamedLong(String v0, long v1);

    public abstract Object unwrapObject(Object v0);

    /**
     * Shares putNamedLong's (String, long) signature; a subclass must implement both, and this
     * class does not relate them.
     */
    public abstract void storeNamedLong(String v0, long v1);

    public abstract char decodeCharC(char v0);

    public abstract Object selectObject(Object v0);

    public abstract int mixInts(int v0, int v1);

    public abstract long readLong(long v0);

    public abstract void setRank(int v0);
}
