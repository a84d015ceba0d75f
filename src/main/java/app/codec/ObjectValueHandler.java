/*
 * Sets out eleven abstract methods and no fields; what the count, limit and two flag setters
 * change, and what clearState resets, is defined only by a concrete subclass.
 */
package app.codec;

abstract class ObjectValueHandler {

    public abstract long shiftLong(long value);

    public abstract void clearState();

    public abstract void setCount(int count);

    public abstract int pairInts(int a, int b);

    public abstract Object echoObject(Object value);

    public abstract Object applyWithIndex(Object value, int index);

    public abstract String echoText(String value);

    public abstract void setEnabledA(boolean enabled);

    public abstract void setLimit(int limit);

    public abstract void setEnabledB(boolean enabled);

    public abstract long mixLong(long value);
}
