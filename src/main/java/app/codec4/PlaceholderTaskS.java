/*
 * Declares only public abstract methods and no fields, so it neither stores data nor orders calls
 * itself.
 */
package app.codec4;

abstract class PlaceholderTaskS {
    /**
     * An empty public constructor on an abstract class; only subclass constructors can invoke it.
     */
    public PlaceholderTaskS() {
    }

    public abstract void storeText(String value, long amount);

    public abstract void resetState();

    public abstract char mapChar(char value);

    public abstract Object selectItem(Object value, int index);

    public abstract int combineInts(int first, int second);

    public abstract void setFlag(boolean value);

    public abstract void clearState();

    public abstract long offsetLong(long value);

    public abstract String trimText(String value);

    public abstract char convertChar(char value);

    public abstract void recordText(String value, long amount);

    public abstract void setCount(int value);
}
