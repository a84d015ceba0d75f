/*
 * Declares an abstract, package-private base with no fields and no method bodies; a concrete
 * subclass in this package must implement every operation listed before any of it can run.
 */
package app.codec6;

abstract class CodecOpsK {
    public CodecOpsK() {
    }

    public abstract int gcdInts(int a, int b);

    public abstract void setSkip(int skip);

    public abstract void saveKey(String key, long seedValue);

    public abstract Object readValue(Object value);

    public abstract String reverseText(String value);

    public abstract int modInts(int a, int b);

    public abstract Object copyAlt(Object value);

    public abstract int lcmInts(int a, int b);

    public abstract void setLimit(int limit);

    public abstract int clampInts(int a, int b);

    public abstract Object wrapPadded(Object value, int index);

    public abstract Object wrapChunked(Object value, int index);

}
