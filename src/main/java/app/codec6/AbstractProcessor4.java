/*
 * Package-private abstract contract made only of abstract methods. It has no fields, so each
 * subclass owns whatever state its implementations share and decides any order in which they must
 * be called.
 */
package app.codec6;

abstract class AbstractProcessor4 {
    /**
     * Performs no work, so the result of every call depends wholly on the concrete subclass.
     */
    public AbstractProcessor4() {}

    public abstract void logEntry(String label, long value);

    public abstract void setCount(int value);

    public abstract char decodeChar(char ch);

    public abstract int combineInts(int a, int b);

    public abstract Object wrapValue(Object value, int count);

    public abstract char flipChar(char ch);

    public abstract void setIndex(int value);

    public abstract String trimText(String value);

    public abstract Object wrapIndexedValue(Object value, int count);

    public abstract Object packValue(Object value, int count);

    public abstract int mixInts(int a, int b);

    public abstract long offsetLongValue(long x);

    public abstract String upperText(String value);
}
