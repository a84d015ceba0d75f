/*
 * Declares abstract String, Object, long, char and int operations with no fields; wrapTransform
 * and wrapTransformB share one signature, and a concrete subclass in app.codec6 implements both.
 */
package app.codec6;

abstract class CacheTransformBase {
    public CacheTransformBase() {
    }

    public abstract void setTransformFlag(boolean flag);

    public abstract String trimKey(String value);

    public abstract String upperKey(String value);

    public abstract Object wrapTransform(Object value, int index);

    public abstract Object wrapTransformB(Object value, int index);

    public abstract long shiftLong(long value);

    public abstract char mapChar(char value);

    public abstract int combineInts(int left, int right);
}
