/*
 * Declares twelve abstract operations and no state; a concrete subclass in app.core.stubs must
 * override all of them as public before it can be instantiated.
 */
package app.core.stubs;

abstract class BaseRecordOps {
    public BaseRecordOps() {
    }

    public abstract void bindRecordText(String value, long delta);

    public abstract char mapRecordChar(char ch);

    public abstract long scaleRecordLong(long value);

    public abstract void pushRecordInt(int value);

    public abstract void setRecordFlag(boolean flag);

    public abstract int compareRecordInts(int first, int second);

    public abstract void popRecordInt(int value);

    /**
     * pickRecordObject and selectRecordObject share the (Object, int) to Object signature, so
     * callers must choose by name; no index range is enforced here.
     */
    public abstract Object pickRecordObject(Object value, int index);

    public abstract String formatRecordText(String value);

    /**
     * An override may return a narrower type than Object, since reference return types are
     * covariant.
     */
    public abstract Object wrapRecordObject(Object value);

    public abstract Object selectRecordObject(Object value, int index);

    public abstract void storeRecordText(String value, long delta);
}
