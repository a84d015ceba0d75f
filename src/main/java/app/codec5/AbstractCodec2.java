/*
 * Declares abstract entry writers, setters, a reset and two int combiners, and holds no state; a
 * subclass in the same package supplies all behaviour.
 */
package app.codec5;

abstract class AbstractCodec2 {
    public AbstractCodec2() {
    }

    public abstract void flushEntry(String value, long stamp);

    public abstract void setLevel(int value);

    public abstract void appendEntry(String value, long stamp);

    public abstract void putValue(String value, long stamp);

    /**
     * No overflow rule is fixed here; the range of combine's result depends on the override.
     */
    public abstract int combine(int base, int value);

    public abstract void setFlag(boolean value);

    public abstract void setMode(int value);

    public abstract Object wrapValue(Object value);

    public abstract void setCount(int value);

    public abstract void reset();

    public abstract int mix(int base, int value);
}
