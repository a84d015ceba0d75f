/*
 * Abstract contract of Object open calls and indexed load or fetch calls, int combinations, a char
 * encoder, long and String reads, a (String, long) record hook, and timeout, buffer-size and
 * retry-count setters. The int index parameters carry no range checks here, so their bounds are
 * each subclass's rule.
 */
package o.zuve.codec;

abstract class ResourceLoader2 {
    public ResourceLoader2() {
    }

    public abstract Object openResource(Object input);

    public abstract void setTimeout(int timeout);

    public abstract int intersectInts(int a, int b);

    public abstract Object openObject(Object input);

    public abstract void writeRecord(String key, long value);

    public abstract Object loadObjectIndexed(Object input, int index);

    public abstract void setBufferSize(int size);

    public abstract Object fetchIndexed(Object input, int index);

    public abstract int bitwiseOr(int a, int b);

    public abstract char encodeGlyph(char value);

    public abstract void setRetryCount(int retryCount);

    public abstract long readLong(long value);

    public abstract String readText(String value);
}
