/*
 * Declares fourteen abstract methods and no state, leaving every result to a concrete subclass in
 * this package. start, stop and finishUp take no arguments and return nothing, and the three
 * Object-returning methods give callers an untyped value; no call order is enforced here.
 */
package o.zuve.codec;

abstract class ValueOps {
    public ValueOps() {}

    public abstract java.lang.Object marshalValue(java.lang.Object state);

    public abstract void finishUp();

    public abstract void start();

    public abstract long hashLong(long key);

    public abstract java.lang.String encodeText(java.lang.String value);

    public abstract void setReady(boolean component);

    public abstract void setOpen(boolean status);

    public abstract char isoChar(char mode);

    public abstract java.lang.String decodeText(java.lang.String status);

    public abstract void stop();

    public abstract java.lang.Object pollValue(java.lang.Object flag);

    public abstract int compareInts(int value, int flag);

    public abstract char foldChar(char flag);

    public abstract java.lang.Object validateValue(java.lang.Object state);
}
