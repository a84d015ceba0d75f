/*
 * Defines ten abstract methods with no fields or bodies; a concrete subclass must implement all of
 * them, and it alone decides their results and any state they touch.
 */
package app.core.stubs;

abstract class ScriptHost {
    public ScriptHost() {
    }

    public abstract int refineInt(int x, int y);

    public abstract int combineInt(int x, int y);

    public abstract long liftLong(long value);

    public abstract int reduceInt(int x, int y);

    public abstract void storeValue(String s, long v);

    public abstract void resetState();

    public abstract void flushState();

    public abstract String decorateText(String s);

    public abstract void setLevel(int v);

    public abstract void recordEntry(String s, long v);
}
