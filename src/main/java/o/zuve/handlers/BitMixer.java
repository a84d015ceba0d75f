/*
 * Declares ten abstract methods and no fields, so a subclass in this package must implement all
 * ten and hold any state the setters receive.
 */
package o.zuve.handlers;

abstract class BitMixer {
    public BitMixer() {}

    public abstract int minInts(int A, int B);

    public abstract void setSigned(boolean A);

    public abstract void resetBits();

    public abstract Object copyValue(Object A);

    public abstract int modInts(int A, int B);

    public abstract long rotateLong(long A);

    public abstract long signLong(long A);

    public abstract void setWindow(int A);

    public abstract void stashRecord(String A, long B);

    public abstract long mixLong(long A);
}
