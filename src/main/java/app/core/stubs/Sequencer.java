/*
 * Declares an abstract type with no fields and 22 public abstract methods. They include
 * argument-free calls (rewind, skipAll, resetSequence), int setters and transforms over Object,
 * int, char, long and String. No position or step is stored here, so any sequence state and
 * required call order belongs to the subclass.
 */
package app.core.stubs;

abstract class Sequencer {
    /**
     * Called implicitly by each subclass constructor; reachable only inside app.core.stubs since
     * the class has package access.
     */
    public Sequencer() {
    }

    public abstract Object nextValue(Object item, int position);

    public abstract Object previousValue(Object item, int position);

    public abstract int stepPair(int left, int right);

    public abstract void rewind();

    public abstract void seekIndex(int value);

    public abstract char advanceChar(char item);

    public abstract long advanceLong(long number);

    public abstract void skipAll();

    public abstract void setStep(int value);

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
