/*
 * Declares twelve abstract load operations and no fields. Subclasses keep any loading state,
 * including the flag given to setEager. This class enforces no call order, such as finishLoad
 * coming last.
 */
package app.codec6;

abstract class AbstractLoader2 {
    public AbstractLoader2() {}

    public abstract long loadLong(long seed);

    public abstract Object loadWithIndex(java.lang.Object value, int index);

    public abstract void loadNamedLong(java.lang.String key, long seed);

    public abstract int loadIntSum(int limit, int seed);

    public abstract char loadChar(char seed);

    public abstract void finishLoad();

    public abstract void setEager(boolean value);

    public abstract Object loadValue(Object value);

    /**
     * The java.lang.String parameter is the same type as plain String, so an override may use
     * either spelling.
     */
    public abstract String loadPath(java.lang.String value);

    public abstract int loadIntPair(int limit, int seed);

    public abstract char loadFlagChar(char seed);

    public abstract long loadScaledLong(long seed);
}
