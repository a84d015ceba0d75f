/*
 * Declares thirteen abstract methods and no state, leaving every behavior to a concrete subclass
 * in the same package. Three of them, storeEntry, recordValue and putEntry, share the parameter
 * types (String, long) and a void result, so callers choose among them by name alone.
 */
package o.zuve.codec;

abstract class CharStreamOps {
    public CharStreamOps() {}

    public abstract char encodeChar(char amount);

    public abstract void storeEntry(java.lang.String key, long status);

    public abstract long scaleLong(long state);

    public abstract void recordValue(java.lang.String state, long key);

    public abstract void reset();

    public abstract java.lang.String normalizeText(java.lang.String key);

    public abstract void flush();

    public abstract void putEntry(java.lang.String state, long amount);

    public abstract void setEnabled(boolean key);

    public abstract java.lang.Object wrapValue(java.lang.Object state);

    public abstract java.lang.Object selectItem(java.lang.Object value, int amount);

    public abstract java.lang.Object pickItem(java.lang.Object count, int key);

    public abstract void clearState();
}
