/*
 * Declares abstract operations with no fields or bodies, so a concrete subclass in app.codec6 must
 * supply every one, and this type sets no call order or shared state.
 */
package app.codec6;

abstract class CacheBucketBase {
    /**
     * Public, but it runs only through a subclass constructor's super() call, because the class is
     * abstract and package-private.
     */
    public CacheBucketBase() {
    }

    public abstract Object peelBucket(Object value);

    public abstract int mixBucketInts(int left, int right);

    public abstract String prefixBucketKey(String value);

    public abstract Object wrapBucket(Object value);

    public abstract void setBucketFlag(boolean flag);

    public abstract void putBucketLong(String key, long value);

    public abstract void setBucketIndex(int index);

    public abstract int subtractBucketInts(int left, int right);

    public abstract void addBucketLong(String key, long value);

    public abstract void clearBucket();
}
