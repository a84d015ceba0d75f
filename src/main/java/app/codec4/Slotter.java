/*
 * Declares eleven abstract methods with no fields. Any concrete subclass in app.codec4 must
 * implement all eleven, including three that pair an Object with an int index and the no-argument
 * reset.
 */
package app.codec4;

abstract class Slotter {
    public Slotter() {
    }

    public abstract Object wrapPayload(Object value);
    public abstract long parityLong(long value);
    public abstract void reset();
    public abstract Object slotAt(Object value, int index);
    public abstract int diffInts(int a, int b);
    public abstract void setSpeed(int speed);
    public abstract Object placeAt(Object value, int index);
    public abstract long truncLong(long value);
    public abstract String replaceText(String text);
    public abstract Object takeSlot(Object value, int index);
    public abstract void setFrozen(boolean frozen);
}
