/*
 * Declares an abstract contract with no fields or bodies. The methods returning long or char
 * cannot yield null, whereas the Object-returning ones are not constrained here.
 */
package app.codec4;

abstract class SessionCache {
    /**
     * Empty; no state is set up for subclasses.
     */
    public SessionCache() {
    }

    public abstract long floorLong(long value);

    public abstract Object lookupItem(Object value, int index);

    public abstract long ceilingLong(long value);

    public abstract void closeSession();

    public abstract char foldChar(char value);

    public abstract void persistTimed(String label, long value);

    public abstract Object serializeItem(Object value);

    public abstract void setLimitValue(int value);

    public abstract Object deserializeItem(Object value);
}
