/*
 * Declares nine abstract methods and no state, so it rests on a concrete subclass whether
 * fetchObject returns what storeObject was given and what clearStore and setCapacityLimit do.
 */
package app.codec6;

abstract class Store {
    public abstract String storeString(final String key);

    public abstract void setCapacityLimit(final int limit);

    public abstract Object storeObject(final Object obj);

    public abstract Object fetchObject(final Object obj);

    public abstract char storeChar(final char c);

    public abstract void clearStore();

    public abstract Object storeAlt(final Object obj);

    public abstract Object storeIndexed(final Object obj, final int index);

    public abstract Object storeNamedObject(final Object obj);
}
