/*
 * Declares thirteen abstract methods and no fields; startRun, pauseRun, resumeRun and stopRun are
 * bodiless void calls, so which transitions are allowed, and in what order, is decided entirely by
 * subclasses.
 */
package app.codec.abande;

abstract class AbstractStateMachine2 {
    public AbstractStateMachine2() {
    }

    public abstract void startRun();

    public abstract void registerStamp(String tag, long value);

    public abstract void stopRun();

    public abstract int mixCounts(int first, int second);

    public abstract void rewindStream();

    public abstract char invertChar(char value);

    public abstract void setRecording(boolean enabled);

    public abstract void pauseRun();

    public abstract Object transformItem(Object source);

    public abstract void resumeRun();

    public abstract void setOffset(int value);

    public abstract String reverseText(String input);

    public abstract String lowerText(String input);
}
