/*
 * Declares abstract hashing, bucket, slot and key operations and a capacity setter, with no fields
 * or bodies. Any table contents or capacity rules therefore exist only in a subclass in
 * app.codec2.
 */
package app.codec2;

abstract class HashRegistry {
    /**
     * The class is abstract, so this public constructor is reached only from a subclass
     * constructor.
     */
    public HashRegistry() {
    }

    public abstract void clearRegistry();

    public abstract String hashName(String input);

    public abstract Object slotValue(Object value, int index);

    public abstract Object bucketValue(Object value, int index);

    public abstract long mixHash(long value);

    public abstract Object indexBucket(Object value, int index);

    public abstract char foldChar(char upper);

    public abstract void registerKey(String key, long value);

    public abstract void setCapacity(int capacity);

    public abstract String normalizeKey(String input);

    public abstract Object fetchValue(Object value);

    public abstract String lookupKey(String input);
}
