/*
 * Declares fourteen abstract methods and holds no state, so all behaviour lives in subclasses.
 */
package app.codec.abande;

abstract class AbstractCollector {

    /**
     * Public, yet callable only from a subclass constructor, because an abstract class cannot be
     * instantiated directly.
     */
    public AbstractCollector() {}

    public abstract Object copyValue(Object p0);
    public abstract String transformText(String p0);
    public abstract Object wrapValue(Object p0);
    public abstract void writeEntry(String p0, long p1);
    public abstract Object castValue(Object p0, int p1);
    public abstract Object unwrapValue(Object p0);
    public abstract void setLevel(int p0);
    public abstract int combineInts(int p0, int p1);
    public abstract void reset();
    public abstract long shiftLong(long p0);
    public abstract Object takeValue(Object p0);
    public abstract long rotateLong(long p0);
    public abstract int mixInts(int p0, int p1);
    public abstract String trimText(String p0);
}
