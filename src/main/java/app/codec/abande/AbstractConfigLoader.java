/*
 * Sets out an abstract, field-free contract of eleven methods; being package-private, it can be
 * extended only from within this package.
 */
package app.codec.abande;

abstract class AbstractConfigLoader {
    public AbstractConfigLoader() {
    }

    public abstract void setVerified(boolean verified);

    public abstract void setRetries(int retries);

    public abstract Object loadValue(Object value);

    public abstract void setWritable(boolean writable);

    /**
     * The long parameter and the long result are primitives, so this signature carries no null
     * case.
     */
    public abstract long readTimeout(long timeout);

    public abstract String resolvePath(String path);

    public abstract String readKey(String key);

    public abstract void setLoaded(boolean loaded);

    public abstract String expandKey(String key);

    public abstract String trimKey(String key);

    public abstract void storeSetting(String name, long value);
}
