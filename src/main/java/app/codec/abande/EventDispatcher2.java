/*
 * Declares an abstract type with no fields and only abstract methods, so the mode, level,
 * threshold, width and depth setters keep no value in this class.
 */
package app.codec.abande;

abstract class EventDispatcher2 {
    /**
     * The constructor is empty; a subclass must hold any state that notifyListeners or
     * registerTimed would read.
     */
    public EventDispatcher2() {}

    public abstract String expandText(String input);

    public abstract int compareInts(int x, int y);

    public abstract void notifyListeners();

    public abstract void setMode(int v);

    public abstract int mixInts(int x, int y);

    /**
     * clampLong and roundLong both map a long to a long, and their ranges and rounding are left to
     * the subclass.
     */
    public abstract long clampLong(long v);

    public abstract void setLevel(int v);

    public abstract void setThreshold(int v);

    public abstract void setWidth(int v);

    public abstract void setDepthLimit(int v);

    public abstract String lookupText(String key);

    public abstract long roundLong(long v);

    public abstract String hashText(String input);

    public abstract void registerTimed(String key, long v);
}
