/*
 * Declares eleven abstract tracking operations over chars, longs, objects and named entries, plus
 * verbose, tracking, muted, paused and interval settings; trackEntry and recordEntry share one
 * signature, so a subclass decides how they differ.
 */
package app.core.stubs;

abstract class Tracker {

    public Tracker() {}

    public abstract char trackChar(char p);

    public abstract long advanceLong(long p);

    public abstract void setVerbose(boolean p);

    public abstract Object trackValue(Object p);

    public abstract void setTracking(boolean p);

    public abstract long trackLong(long p);

    public abstract void trackEntry(String p, long a);

    public abstract void setMuted(boolean p);

    public abstract void recordEntry(String p, long a);

    public abstract void setPaused(boolean p);

    public abstract void setInterval(int p);

}
