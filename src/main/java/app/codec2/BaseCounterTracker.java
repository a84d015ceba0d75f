/*
 * Holds no state; subclasses in app.codec2 supply the bodies for two int-pair methods, two long
 * mappings, two no-argument void methods and single int, char and indexed Object methods.
 */
package app.codec2;

abstract class BaseCounterTracker {
    public BaseCounterTracker() {
    }

    public abstract int countPairA(int left, int right);

    public abstract void incrementCounter(int value);

    public abstract void resetCounter();

    public abstract void snapshotCounter();

    public abstract int countPairB(int left, int right);

    public abstract long trackLongA(long value);

    public abstract long trackLongB(long value);

    public abstract char trackChar(char value);

    public abstract Object trackObject(Object value, int index);
}
