/*
 * Abstract, package-private base with no fields or method bodies; a subclass in app.codec3 must
 * implement all eight methods and supplies every result and any state.
 */
package app.codec3;

abstract class BaseBuffer2 {
    public BaseBuffer2() {}

    public abstract String appendText(String p0);

    public abstract void setLength(int p0);

    public abstract int sumInt(int p0, int p1);

    public abstract void putBufferLong(String p0, long p1);

    public abstract void setCapacity(int p0);

    public abstract void putNamedBuffer(String p0, long p1);

    public abstract void putPaddedLong(String p0, long p1);

    public abstract Object storeValue(Object p0);
}
