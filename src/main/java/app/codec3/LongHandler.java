/*
 * Defines nine abstract methods and no state, so every result and any side effect come entirely
 * from a concrete subclass.
 */
package app.codec3;

abstract class LongHandler {
    /**
     * The class is package-private, so this constructor runs only through super() from a subclass
     * in app.codec3.
     */
    public LongHandler() {}

    public abstract void setCompressed(boolean state);
    public abstract void setIndex(int value);
    public abstract void reset();
    public abstract void putValue(String key, long value);
    public abstract void pushValue(String key, long value);
    public abstract long offsetValue(long value);
    public abstract Object lookupItem(Object item, int index);
    public abstract long computeLong(long value);
    public abstract char mapChar(char c);
}
