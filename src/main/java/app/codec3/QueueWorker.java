/*
 * Declares only public abstract methods on a package-private class without fields, so it holds no
 * queue and no state of its own. A concrete subclass in app.codec3 must implement each method and
 * decides every result.
 */
package app.codec3;

abstract class QueueWorker {
    public abstract void enqueueLabeledLong(String labelStr, long bitValue);

    public abstract Object offerObject(Object objCand, int byteIndex);

    public abstract void setPaused(boolean boolStatus);

    public abstract int compareQueueInts(int lhsInt, int rhsInt);

    public abstract Object popObject(Object objCand);

    public abstract long delayLong(long longValue);

    public abstract void drainQueue();

    public abstract Object peekObjectAt(Object objCand, int byteIndex);

    public abstract char tagChar(char keyChar);

    public abstract void storeLabeledLong(String labelStr, long bitValue);

}
