/*
 * Abstract contract with no state: int, char and Object operations, two boolean setters, three
 * argument-less void calls and a timed key/long call, all implemented by subclasses.
 */
package app.core.stubs;

abstract class FlagSwitch2 {

    /**
     * Empty constructor for same-package subclasses.
     */
    public FlagSwitch2() {
    }

    public abstract int maxInts(int x, int y);

    public abstract Object peekItem(Object holder);

    public abstract void openGate();

    public abstract void setActive(boolean flag);

    public abstract void setLocked(boolean flag);

    public abstract void closeGate();

    public abstract char nextChar(char ch);

    public abstract void resetGate();

    public abstract void recordTimed(String key, long val);

}
