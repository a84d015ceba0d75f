/*
 * Declares abstract char, long and Object operations and void methods, holding no state itself, so
 * any state shared between calls belongs to the implementing subclass.
 */
package app.codec4;

abstract class ResourceLoader2 {

    public ResourceLoader2() {}

    public abstract void setAutoClose(boolean autoClose);

    public abstract char lowerCaseChar(char ch);

    public abstract void setDirty(boolean dirty);

    public abstract void setMaxRetries(int retries);

    /**
     * Takes and returns Object, so type checks and casts fall to callers, with a
     * ClassCastException at runtime on a mismatch.
     */
    public abstract Object loadValue(Object wrapper);

    public abstract void loadNamed(String key, long value);

    public abstract void setTimeoutMillis(int ms);

    public abstract void unload();

    public abstract long scaleLong(long n);

    public abstract void refresh();

    public abstract Object resolveResource(Object wrapper);
}
