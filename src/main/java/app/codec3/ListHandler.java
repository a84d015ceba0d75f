/*
 * Abstract list contract with no fields: item pulls and takes, an int hash of two ints, rank and
 * permission setters, and a long width, all for subclasses.
 */
package app.codec3;

abstract class ListHandler {
    public ListHandler() {
    }

    public abstract void putEntry(String column, long entryId);

    public abstract Object pullItem(Object item);

    public abstract Object takeItem(Object item);

    public abstract void setAllowed(boolean flag);

    public abstract int hashInt(int seed, int target);

    public abstract void setRank(int rank);

    public abstract Object fetchItem(Object item, int pos);

    public abstract long widthLong(long value);
}
