/*
 * Declares nine abstract methods with no fields; the setters, the key-and-long put and the
 * arithmetic get all their behaviour from subclasses, including any zero-divisor case in modInts.
 */
package app.codec6;

abstract class LongActionBase {
    public LongActionBase() {
    }

    public abstract void setWindow(int n);

    public abstract void putExpiring(String key, long stamp);

    public abstract void setBound(int n);

    public abstract long shiftLongC(long x);

    public abstract int modInts(int a, int b);

    public abstract Object fetchObject(Object x, int y);

    public abstract void clearQueue();

    public abstract void pauseQueue();

    public abstract void setBlocking(boolean v);
}
