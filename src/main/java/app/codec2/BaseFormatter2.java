/*
 * Fixes eleven abstract signatures, four of them boolean setters, and stores nothing. How those
 * flags affect the other calls is up to each subclass in the package.
 */
package app.codec2;

abstract class BaseFormatter2 {
    /**
     * Has an empty body and is called implicitly by a subclass constructor.
     */
    public BaseFormatter2() { }

    public abstract int mixInts(int first, int second);
    public abstract void setAligned(boolean first);
    public abstract String formatText(String first);
    public abstract Object formatObject(Object first);
    public abstract Object unwrapObject(Object first);
    public abstract void setUpperCase(boolean first);
    public abstract char toggleChar(char value);
    public abstract void setPadded(boolean first);
    public abstract Object padObject(Object first);
    public abstract void setTrimmed(boolean first);
    public abstract long formatLong(long first);
}
