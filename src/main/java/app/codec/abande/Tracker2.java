/*
 * Declares a tracking contract with no state. Subclasses implement tracking of named longs, longs,
 * chars and indexed objects, plus untracking and the timestamp, duration and elapsed long methods.
 * They also supply int-pair checks, event counts, char marking, a reset and a tracking switch.
 */
package app.codec.abande;

abstract class Tracker2 {
    public Tracker2() {}
    public abstract void trackNamed(String name, long value);
    public abstract long trackLong(long value);
    public abstract void resetTracker();
    public abstract long timestampLong(long value);
    public abstract int checkInts(int a, int b);
    public abstract char markChar(char c);
    public abstract long durationLong(long value);
    public abstract void setTracking(boolean enabled);
    public abstract long elapsedLong(long value);
    public abstract Object trackObject(Object o, int index);
    public abstract int countEvents(int a, int b);
    public abstract Object untrackObject(Object o);
    public abstract char trackChar(char c);
}
