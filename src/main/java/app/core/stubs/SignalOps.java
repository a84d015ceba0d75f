/*
 * Declares abstract operations taking and returning objects, longs, strings, chars and ints, plus
 * two void methods, with no state; any concrete subclass must live in this package and implement
 * all twelve.
 */
package app.core.stubs;

abstract class SignalOps {
    public SignalOps() {
    }

    public abstract Object holdItem(Object p0);

    public abstract Object makeItem(Object p0);

    public abstract long scaleTime(long p0);

    public abstract String markText(String p0);

    public abstract char spinChar(char p0);

    public abstract void logTimed(String p0, long p1);

    public abstract int pickInt(int p0, int p1);

    public abstract void setAsserted(boolean p0);

    public abstract char pulseChar(char p0);

    public abstract int accumulateInt(int p0, int p1);

    public abstract Object storeSlot(Object p0, int p1);

    public abstract Object readSlot(Object p0, int p1);
}
