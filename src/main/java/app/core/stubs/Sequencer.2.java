package app.core.stubs;

/**
 * Declares thirteen operations with no bodies or fields; any sequence state that resetSequence or
 * advanceInt touch has to be kept by the subclass.
 */
abstract class Sequencer {
    public abstract void resetSequence();
    public abstract void recordLong(String tag, long value);
    public abstract char foldChar(char value);
    public abstract int mixInts(int left, int right);
    public abstract void emitLong(String tag, long value);
    public abstract char rotateChar(char value);
    public abstract void queueLong(String tag, long value);
    public abstract Object selectObject(Object value, int index);
    public abstract void clampInt(int limit);
    public abstract String reverseText(String value);
    public abstract void advanceInt(int delta);
    public abstract String padText(String value);
    public abstract String cropText(String value);
}
