/*
 * Declares thirteen abstract operations and no fields, leaving results and any state to a concrete
 * subclass.
 */
package app.support;

abstract class ScalarShifter {
    public ScalarShifter() {}

    public abstract long scaleLongA(long v);
    public abstract long shiftLongA(long v);
    public abstract void setQuiet(boolean val);
    public abstract int mixInts(int a, int b);
    public abstract void setPaused(boolean flag);
    public abstract void rewindCursor();
    /**
     * Takes an int with no declared range; any bounds, including for zero or negatives, are the
     * implementation's to enforce.
     */
    public abstract void setDepth(int n);
    public abstract char lowerChar(char c);
    public abstract Object cloneAt(Object arr, int idx);
    public abstract void setDebug(boolean val);
    public abstract void recordNamed(String s, long t);
    public abstract int maxInts(int a, int b);
    public abstract int minInts(int a, int b);
}
