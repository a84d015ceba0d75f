/*
 * Abstract, package-private base declaring fourteen methods with no bodies or fields; paired
 * declarations such as encodeText and decodeText are independent, so any round-trip rule or call
 * order comes only from a subclass.
 */
package app.codec3;

abstract class BaseEncoder4 {
    public BaseEncoder4() {}

    public abstract long decodeLong(long p0);

    public abstract void setPadding(int p0);

    public abstract void setBlockSize(int p0);

    public abstract String encodeText(String p0);

    public abstract void putEncodedLong(String p0, long p1);

    public abstract void finishEncode();

    public abstract int xorInt(int p0, int p1);

    public abstract void startEncode();

    public abstract int addInt(int p0, int p1);

    public abstract String decodeText(String p0);

    public abstract void flushEncode();

    public abstract long encodeLong(long p0);

    public abstract Object encodeValue(Object p0);

    public abstract Object decodeValue(Object p0);
}
