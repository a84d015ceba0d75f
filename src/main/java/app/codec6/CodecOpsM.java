/*
 * Declares a package-private abstract base with no fields and only abstract methods, mixing value
 * transforms with setter-style and lifecycle calls, all of which a concrete subclass must
 * implement.
 */
package app.codec6;

abstract class CodecOpsM {
    public CodecOpsM() {
    }

    public abstract void begin();

    public abstract long quantizeLong(long x);

    public abstract Object wrapCounted(Object value, int index);

    public abstract String canonicalText(String value);

    public abstract void persistKey(String key, long seedValue);

    public abstract void pause();

    public abstract String foldText(String value);

    public abstract void setRetries(int retries);

    public abstract void setTimeout(int timeout);

    public abstract String compactText(String value);

    public abstract void setDirty(boolean dirty);

    public abstract void rotateKey(String key, long seedValue);

    public abstract int minInts(int a, int b);

}
