package app.codec2;

/**
 * A subclass must implement all ten methods. Start and range values are not validated against each
 * other here.
 */
abstract class RangeTracker {
    public RangeTracker() {}

    public abstract void setStart(int inValue);
    public abstract Object retainObject(Object inValue);
    public abstract void setRange(int inValue);
    public abstract int meetInts(int inLeft, int inRight);
    public abstract int overlapInts(int inLeft, int inRight);
    public abstract long widenLong(long inValue);
    public abstract void markText(String inText, long inBase);
    public abstract long limitLong(long inValue);
    public abstract void indexText(String inText, long inBase);
    public abstract long rangeLong(long inValue);
}
