/*
 * Abstract contract whose Object methods take an input and, in some cases, an int token, alongside
 * int arithmetic, char and String mappings, a size setter and a no-argument close. It has no
 * fields, so any state, and any ordering between borrowObject, releaseObject and closeConnections,
 * is left to subclasses.
 */
package o.zuve.codec;

abstract class ConnectionPool2 {
    public ConnectionPool2() {
    }

    public abstract Object borrowObject(Object input);

    public abstract void logStatus(String key, long value);

    public abstract int addIntsB(int a, int b);

    public abstract Object leaseObject(Object input, int token);

    public abstract String readLabel(String value);

    public abstract void closeConnections();

    public abstract long throttleLong(long value);

    public abstract int multiplyMod(int a, int b);

    public abstract Object releaseObject(Object input);

    public abstract void logSession(String key, long value);

    public abstract void setMaxSize(int size);

    public abstract char decodeChar(char value);

    public abstract Object cacheObject(Object input, int token);

    public abstract char foldChar(char value);
}
