/*
 * A stateless abstract contract of thirteen operations over chars, ints, longs, booleans and
 * Objects. Nothing is implemented here, and each concrete subclass must override every method.
 */
package app.codec4;

abstract class AbstractCharHandler {

    public AbstractCharHandler() {}

    public abstract void setWidth(int width);

    public abstract void setVisible(boolean visible);

    /**
     * It takes no arguments and returns nothing, so whatever it does acts on state that the
     * subclass holds.
     */
    public abstract void resetState();

    public abstract void flushBuffer();

    public abstract char shiftChar(char ch);

    public abstract Object extractValue(Object value);

    public abstract long doubleLong(long amount);

    public abstract Object pickItem(Object source, int index);

    public abstract char foldChar(char ch);

    public abstract Object copyValue(Object value);

    public abstract long negateLong(long amount);

    public abstract int combineInts(int first, int second);

    public abstract void setLocked(boolean locked);
}
