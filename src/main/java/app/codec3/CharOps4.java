/*
 * Declares thirteen abstract operations and flag setters; it keeps no state, so the flags passed
 * to the setters are stored, if at all, by a concrete subclass in this package.
 */
package app.codec3;

abstract class CharOps4 {
    public CharOps4() {}
    public abstract Object takeObject(Object value, int key);
    public abstract Object putObject(Object target, int index);
    public abstract Object readObject(Object source);
    public abstract int maxInt(int first, int second);
    public abstract void setMarker(boolean marker);
    public abstract Object fetchObject(Object source, int key);
    public abstract Object selectAt(Object value, int key);
    public abstract char lowerChar(char value);
    public abstract Object indexOfObject(Object source, int key);
    public abstract void setToggle(boolean toggle);
    public abstract char nextCharOp(char value);
    /**
     * Java long arithmetic wraps silently in any implementation of this method; for example,
     * Long.MAX_VALUE + 1 equals Long.MIN_VALUE, and no exception is thrown.
     */
    public abstract long incLong(long value);
    public abstract void setEnabled(boolean enabled);
}
