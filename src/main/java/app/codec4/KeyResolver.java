/*
 * Declares abstract methods only. With no fields of its own, the class leaves all state to the
 * implementing subclass in app.codec4.
 */
package app.codec4;

abstract class KeyResolver {

    /**
     * Does no work; callable only through super().
     */
    public KeyResolver() {
    }

    public abstract void setFlag(boolean flag);

    public abstract void storeTimed(String key, long timestamp);

    public abstract void clearAll();

    public abstract void setLimit(int limit);

    public abstract char mapChar(char c);

    public abstract void compact();

    public abstract String normalizeKey(String raw);

    public abstract void setVerbose(boolean verbose);

    public abstract Object wrapValue(Object target);

    public abstract long scaleTime(long millis);

    public abstract void rebuildIndex();

}
