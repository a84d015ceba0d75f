/*
 * Declares twelve abstract methods and keeps no fields or code. A concrete subclass in this
 * package must override them all, and it alone defines what tracking state exists and when each
 * call is valid.
 */
package app.core.stubs;

abstract class SessionTracker3 {
    public SessionTracker3() {
    }

    public abstract char trackChar(char c);

    public abstract void trackCountB(int value);

    public abstract void trackCountC(int value);

    public abstract void setTrackFlagA(boolean enabled);

    public abstract int trackIntPair(int first, int second);

    public abstract void trackCountA(int value);

    public abstract void trackTextStamp(String text, long time);

    public abstract void endTracking();

    public abstract Object trackObjectAlt(Object value);

    public abstract Object trackObject(Object value);

    public abstract String trackText(String text);

    public abstract long trackLong(long value);
}
