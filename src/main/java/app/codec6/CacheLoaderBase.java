/*
 * Declares abstract String, Object, flag and named-long operations without fields or bodies; a
 * concrete subclass in app.codec6 provides all of them.
 */
package app.codec6;

abstract class CacheLoaderBase {
    public CacheLoaderBase() {
    }

    public abstract String decodeLoaderKey(String value);

    public abstract Object wrapLoader(Object value, int index);

    public abstract void setLoaderFlag(boolean flag);

    public abstract void toggleLoaderFlag(boolean flag);

    /**
     * loadNamedLong, pushLoaderLong and emitNamedLong all return void, so their only effect is on
     * the implementing object.
     */
    public abstract void loadNamedLong(String key, long value);

    public abstract void pushLoaderLong(String key, long value);

    public abstract Object peelLoader(Object value);

    public abstract void emitNamedLong(String key, long value);

    public abstract Object unwrapLoader(Object value);

    public abstract String encodeLoaderKey(String value);
}
