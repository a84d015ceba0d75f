/*
 * Declares persistence and store operations as public abstract methods (indexed store, fetch and
 * remove, named puts, clearing), without fields. Where and how entries are kept is left wholly to
 * concrete subclasses.
 */
package o.zuve.codec;

abstract class AbstractKeyStore {
    public AbstractKeyStore() {
    }

    public abstract void setPersistent(boolean value);

    public abstract char encodeChar(char value);

    public abstract void putNamed(String label, long value);

    public abstract Object storeAt(Object value, int index);

    public abstract Object fetchAt(Object value, int index);

    public abstract Object removeAt(Object value, int index);

    public abstract void clearStore();

    public abstract Object getStored(Object value);
}
