/*
 * Declares an abstract handler contract with begin, end and rollback commands, keyed record emit
 * and store, Object mapping, and strict and auto-flush flags. It holds no state and defines no
 * bodies.
 */
package app.codec4;

abstract class Handler12 {
    public Handler12() {}

    public abstract char decodeChar(char c);
    /**
     * Nothing in this class makes begin precede end or rollback; any such ordering rule has to be
     * kept by the subclass or its callers.
     */
    public abstract void begin();
    public abstract void emitRecord(String key, long value);

    public abstract void end();
    public abstract void setAutoFlush(boolean autoFlush);
    public abstract void setStrictMode(boolean strict);

    public abstract Object mapItem(Object input);
    public abstract long limitValue(long value);
    public abstract void rollback();

    public abstract Object mapValue(Object source, int mode);
    public abstract int addCount(int a, int b);
    public abstract void storeRecord(String key, long value);
}
