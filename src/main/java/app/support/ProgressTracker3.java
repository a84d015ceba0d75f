/*
 * Declares ProgressTracker3, a package-private abstract type. It consists only of abstract methods
 * and has no fields, so the active, done, paused and visible flags are stored wherever the
 * subclass chooses. Any required ordering of startProgress and stopProgress is likewise enforced
 * there.
 */
package app.support;

abstract class ProgressTracker3 {
    /**
     * This constructor does nothing and runs only as the first step of a subclass constructor.
     */
    public ProgressTracker3() {
    }

    public abstract void setProgressActive(boolean currentState);

    public abstract void setProgressDone(boolean currentState);

    public abstract void setProgressTotal(int currentLimit);

    public abstract void progressEvent(String entry, long entry1);

    public abstract Object progressAt(Object items, int index);

    public abstract void startProgress();

    public abstract long elapsedLong(long entry);

    public abstract char progressMarker(char identifier);

    public abstract void setProgressPaused(boolean currentState);

    public abstract int progressSpan(int current, int previous);

    public abstract void stopProgress();

    public abstract String progressLabel(String identifier);

    public abstract void setProgressStep(int currentLimit);

    public abstract void setProgressVisible(boolean currentState);
}
