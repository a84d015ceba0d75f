/*
 * Provides ten abstract methods and no state, so a concrete subclass must implement them all and
 * hold any cursor data itself.
 */
package app.support;

abstract class CursorBase {
    public CursorBase() {
    }

    public abstract void setRunning(boolean value);

    public abstract long scaleTo(long value);

    public abstract void dropCache();

    public abstract void pauseCursor();

    public abstract void finishRun();

    public abstract Object cloneValue(Object value);

    public abstract int sumPairs(int left, int right);

    public abstract Object emitValue(Object value, int mode);

    /**
     * This class relates setHead and setTail to each other in no way, so any ordering rule between
     * them belongs to the subclass.
     */
    public abstract void setHead(int value);

    public abstract void setTail(int value);
}
