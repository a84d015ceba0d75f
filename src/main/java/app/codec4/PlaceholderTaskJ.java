/*
 * Declares a field-free abstract type of public abstract methods, so any concrete subclass must
 * implement them all publicly, and those implementations cannot add checked exceptions.
 */
package app.codec4;

abstract class PlaceholderTaskJ {
    public PlaceholderTaskJ() {
    }

    public abstract long scaleLong(long value);

    public abstract long advanceLong(long value);

    public abstract void resetState();

    public abstract int combineInts(int first, int second);

    public abstract void closeStream();

    public abstract Object wrapObject(Object value);

    public abstract void setEnabled(boolean value);

    public abstract void setFlag(boolean value);

    public abstract void setIndex(int value);
}
