/*
 * Declares abstract Object, long, int and char operations with no state; a concrete subclass in
 * app.codec6 must implement each one before it can be created.
 */
package app.codec6;

abstract class CacheMapperBase {
    public CacheMapperBase() {
    }

    /**
     * wrapMapperA through wrapMapperE share one (Object, int) signature, so overloading cannot
     * separate them and each is chosen by name.
     */
    public abstract Object wrapMapperA(Object value, int index);

    public abstract long shiftMapLong(long value);

    public abstract int addMapInts(int left, int right);

    public abstract Object wrapMapperC(Object value, int index);

    public abstract int subtractMapInts(int left, int right);

    public abstract int multiplyMapInts(int left, int right);

    public abstract long hashMapLong(long value);

    public abstract Object wrapMapperD(Object value, int index);

    public abstract void mapNamedLong(String key, long value);

    public abstract Object wrapMapperE(Object value, int index);

    public abstract char mapMapperChar(char value);

    public abstract Object wrapMapperB(Object value, int index);
}
