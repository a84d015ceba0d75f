/*
 * Fourteen abstract methods and no fields, so the values passed to its four void methods that take
 * an int are stored or checked only as a subclass decides.
 */
package app.codec6;

abstract class ResourceLoader2 {

    /**
     * Does no work; subclass constructors call it implicitly.
     */
    public ResourceLoader2() {
    }

    public abstract long scaleResource(long resource);

    public abstract void setLoadLimit(int limit);

    public abstract void setRetryCount(int retries);

    public abstract String resolveName(String name);

    public abstract void setTimeoutMs(int timeout);

    public abstract String resolvePath(String path);

    public abstract char decodeSymbol(char c);

    public abstract long scaleOffset(long offset);

    public abstract String normalizePath(String str);

    public abstract void setBufferLimit(int limit);

    public abstract Object loadItem(Object resource, int index);

    public abstract void storeResource(String name, long value);

    public abstract int combineLimit(int base, int multiplier);

    public abstract Object cloneResource(Object source);
}
