/*
 * Abstract base with no fields and no method bodies. A concrete subclass in this package must
 * implement every method, and nothing here fixes state or the order of calls.
 */
package app.codec6;

abstract class AbstractMapper4 {
    /**
     * Empty, so building a subclass adds no base-class setup before the subclass constructor body
     * runs.
     */
    public AbstractMapper4() {}

    public abstract Object unwrapPayload(Object value);

    public abstract Object wrapIndexed(Object value, int count);

    public abstract char mapCharCode(char ch);

    public abstract void setMode(int value);

    public abstract Object wrapBoxed(Object value, int count);

    public abstract long scaleLongValue(long x);

    public abstract String quoteLabel(String value);

    public abstract int addInts(int x, int y);

    public abstract void resetAll();

    public abstract char shiftCharCode(char ch);

    public abstract int subtractInts(int x, int y);

    public abstract void setSize(int value);

    public abstract String trimLabel(String value);
}
