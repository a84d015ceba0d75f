/*
 * Abstract type of ten unimplemented methods and no state. What each setter switches, and what
 * each count or tally method returns, is defined entirely by a subclass in the same package.
 */
package app.codec2;

abstract class BaseCounter {
    /**
     * Has an empty body, so construction does no setup and subclasses initialise their own state.
     */
    public BaseCounter() { }

    public abstract void incrementNamed(String key, long value);
    public abstract void setCountEnabled(boolean first);
    public abstract void setResetOnRead(boolean first);
    public abstract void addNamedCount(String key, long value);
    public abstract Object countObject(Object first);
    public abstract long sumLong(long first);
    public abstract Object countAt(Object first, int index);
    public abstract char countChar(char value);
    public abstract Object tallyObject(Object first);
    public abstract long tallyLong(long first);
}
