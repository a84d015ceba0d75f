/*
 * Declares ten abstract reset and restore methods with no fields, so nothing here saves state for
 * restoreState to bring back or ties clearState to it.
 */
package app.codec2;

abstract class Resetter {
    /**
     * Reached only through subclass constructors.
     */
    public Resetter() {}

    public abstract long resetLong(long value);
    public abstract void resetNamed(String name, long value);
    public abstract void restoreNamed(String name, long value);
    public abstract char resetChar(char value);
    public abstract void resetCount(int value);
    public abstract void clearState();
    public abstract long restoreLong(long value);
    public abstract void restoreState();
    public abstract void setResetFlag(boolean value);
    public abstract void resetLevel(int value);
}
