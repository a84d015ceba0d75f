/*
 * Declares public abstract methods only, and its constructor does nothing, so an instance exists
 * only as a subclass that implements each method, including any handling of null Object arguments.
 */
package app.codec4;

abstract class PlaceholderTaskO {
    public PlaceholderTaskO() {
    }

    public abstract void setEnabled(boolean value);

    public abstract Object selectItem(Object value, int index);

    public abstract char convertChar(char value);

    public abstract Object wrapObject(Object value);

    public abstract long scaleLong(long value);

    public abstract void setIndex(int value);

    public abstract long offsetLong(long value);

    public abstract void recordText(String value, long amount);

    public abstract long advanceLong(long value);

    public abstract void setCount(int value);
}
