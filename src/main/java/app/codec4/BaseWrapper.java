/*
 * Declares ten abstract methods and no fields. A concrete subclass in app.codec4 must implement
 * every one, and nothing in this base shares state or fixes the order of calls.
 */
package app.codec4;

abstract class BaseWrapper {
    /**
     * Does nothing. It is invoked only through super() from a subclass constructor.
     */
    public BaseWrapper() {
    }

    public abstract Object lookupObject(Object value, int index);

    public abstract Object boxObject(Object value);

    public abstract char upperChar(char value);

    public abstract int gcdInts(int left, int right);

    public abstract void insertEntry(String name, long value);

    public abstract Object fetchObject(Object value, int index);

    public abstract Object spliceObject(Object value, int index);

    public abstract String escapeText(String source);

    public abstract void resetAll();

    public abstract char invertChar(char value);
}
