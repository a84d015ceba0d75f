/*
 * An abstract contract with no fields, whose methods carry no bodies.
 */
package app.codec4;

abstract class PlaceholderTaskI {
    public PlaceholderTaskI() {
    }

    public abstract Object selectItem(Object value, int index);

    public abstract void resetState();

    public abstract void clearState();

    public abstract void flushBuffer();

    public abstract void closeStream();

    /**
     * resetState2, selectItem2, selectItem3 and flushBuffer2 repeat the signatures of their
     * unnumbered counterparts but are distinct methods, and each needs its own override.
     */
    public abstract void resetState2();

    public abstract Object selectItem2(Object value, int index);

    public abstract void appendText(String value, long amount);

    public abstract long scaleLong(long value);

    public abstract void setCount(int value);

    public abstract Object selectItem3(Object value, int index);

    public abstract void flushBuffer2();
}
