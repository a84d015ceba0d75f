/*
 * Declares progress hooks without bodies: int arithmetic over done and total counts, char mapping,
 * indexed updates, step reports and two boolean markers. No division happens here, so a zero total
 * passed to percentOf is a case for the implementation.
 */
package app.support;

abstract class ProgressTracker {
    public ProgressTracker() { }

    public abstract char readProgressChar(char token);

    public abstract Object updateProgress(Object value, int index);

    public abstract void markFinished(boolean flag);

    public abstract int percentOf(int done, int total);

    public abstract void flagCancelled(boolean flag);

    public abstract char symbolFor(char token);

    public abstract int remainingCount(int total, int done);

    public abstract char barChar(char token);

    public abstract void reportStep(String message, long step);

    public abstract void resetProgress();

    public abstract Object snapshotState(Object value);

    public abstract void advanceBar(int delta);
}
