package app.codec4;

/**
 * Twelve abstract state operations. Subclasses of this package-private class must be in
 * app.codec4.
 */
abstract class StateMachine {
    public StateMachine() {}

    public abstract void setState(int state);
    /**
     * stateShift, stateRotate and stateLong each map one long to one long.
     */
    public abstract long stateShift(long value);
    public abstract void advanceState(int step);
    public abstract char stateChar(char value);
    public abstract void resetState();
    public abstract long stateRotate(long value);
    public abstract int stateInts(int a, int b);
    public abstract char stateCharB(char value);
    public abstract long stateLong(long value);
    public abstract Object stateObject(Object in, int fallbackId);
    public abstract void setStateIndex(int index);
    public abstract char stateCharC(char value);
}
