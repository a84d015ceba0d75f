/*
 * Declares a stateless abstract contract of long-to-long operations, indexed Object lookups, three
 * key/long entry methods, a String transform, boolean setters and an argument-free compact call.
 * No method has a body, so every rule on ranges, nulls and call order belongs to the implementing
 * subclass.
 */
package app.codec2;

abstract class LongProcessor {

    public LongProcessor() {
    }

    public abstract void setSynced(boolean value);

    public abstract Object pickIndexed(Object value, int index);

    public abstract long mixLong(long value);

    public abstract void setReversed(boolean value);

    public abstract void bufferEntry(String key, long value);

    public abstract String hashText(String text);

    public abstract void indexEntry(String key, long value);

    public abstract Object lookupIndexed(Object value, int index);

    public abstract Object lookupHolder(Object value);

    public abstract void compact();

    public abstract long wrapLong(long value);

    public abstract void mergeEntry(String key, long value);

    public abstract long clampLong(long value);

    public abstract Object resolveIndexed(Object value, int index);

}
