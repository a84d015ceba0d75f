/*
 * Declares fourteen abstract methods and holds no state; the long, int, String and Object
 * signatures are all it fixes, so results come from subclasses.
 */
package app.codec.abande;

abstract class AbstractHashMixer2 {
    public AbstractHashMixer2() {
    }

    public abstract String tailText(String value);

    public abstract void setFrozen(boolean enabled);

    public abstract void setPageSize(int value);

    public abstract long shiftLeft(long value);

    /**
     * Takes and returns a signed 64-bit long; as with every long method here, any overflow
     * handling belongs to the implementation.
     */
    public abstract long shiftRight(long value);

    public abstract Object stashItem(Object value);

    public abstract long invertValue(long value);

    public abstract void setCompressed(boolean enabled);

    public abstract Object cloneValue(Object source);

    public abstract String splitText(String value);

    public abstract int xorPair(int first, int second);

    public abstract long squareRoot(long value);

    public abstract Object sampleAt(Object source, int position);

    public abstract Object lookupAt(Object item, int index);
}
