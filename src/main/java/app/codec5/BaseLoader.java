/*
 * Abstract loader contract: subclasses supply text, long and Object loading, caching and release,
 * named long registration and a batch size setting. The class holds no state, so caching lives
 * entirely in subclasses.
 */
package app.codec5;

abstract class BaseLoader {
    public BaseLoader() {
    }

    public abstract String ensureText(String value);

    public abstract long loadLong(long value);

    public abstract Object cacheObject(Object value);

    public abstract void registerNamed(String key, long value);

    public abstract Object releaseObject(Object value);

    public abstract String loadText(String value);

    public abstract long shiftLong(long value);

    public abstract void setBatchSize(int size);

    public abstract long sumLong(long value);

    public abstract Object loadObject(Object value);
}
