/*
 * Twelve abstract methods over Object, char and long values make up this stateless package-private
 * base, and two of them take a String key with a long value. A subclass inside app.codec4 must
 * provide each one.
 */
package app.codec4;

abstract class ObjectLongTransform {
    public ObjectLongTransform() {
    }

    public abstract void resetState();

    public abstract Object mapObjectA(Object value);

    public abstract void recordEntry(String key, long value);

    public abstract Object mapObjectB(Object value);

    public abstract char mapCharA(char value);

    public abstract void storeEntry(String key, long value);

    public abstract char mapCharB(char value);

    public abstract Object mapObjectC(Object value);

    public abstract long transformLongA(long value);

    public abstract Object mapObjectD(Object value);

    public abstract Object mapObjectIndexed(Object value, int index);

    public abstract long transformLongB(long value);
}
