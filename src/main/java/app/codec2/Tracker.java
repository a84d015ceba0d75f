/*
 * Declares fourteen abstract tracking and history operations on items, offsets, deltas, labels and
 * counts, with setters for depth, size and enabling; there is no history buffer here, so clearing
 * and rewinding act only on subclass state.
 */
package app.codec2;

/**
 * Package-private and abstract, so a concrete subclass in app.codec2 must supply all fourteen
 * methods.
 */
abstract class Tracker {

    /**
     * No-op constructor run implicitly by each subclass.
     */
    public Tracker() {}

    public abstract Object trackItem(Object result, int depth);

    public abstract void setTrackDepth(int historySize);

    public abstract int trackIndexes(int limit, int length);

    public abstract void clearHistory();

    public abstract void setHistorySize(int trackDepth);

    public abstract Object trackSlot(Object result, int depth);

    public abstract void setTracking(boolean flag);

    public abstract long trackOffset(long currentTotal);

    public abstract String trackLabel(String handleId);

    public abstract Object recordItem(Object result, int depth);

    public abstract void rewindHistory();

    public abstract long trackDelta(long currentTotal);

    public abstract int trackCounts(int length, int depth);

    public abstract Object trackValue(Object currentTotal);

}
