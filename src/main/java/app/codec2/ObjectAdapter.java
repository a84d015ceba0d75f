/*
 * Declares eleven abstract methods and no state, six of which return an Object. Only a concrete
 * subclass in app.codec2 that overrides every method can be instantiated.
 */
package app.codec2;

abstract class ObjectAdapter {
    public ObjectAdapter() {}
    public abstract Object adaptFirst(Object value);
    public abstract Object adaptSecond(Object value);
    public abstract Object adaptWithCount(Object item, int count);
    /**
     * The only parameterless method here; being void, its effect comes entirely from the
     * implementing subclass.
     */
    public abstract void releaseAdapter();
    public abstract long adaptLong(long value);
    public abstract Object adaptTagged(Object object, int count);
    public abstract int adaptInts(int leftValue, int rightValue);
    public abstract Object adaptIndexed(Object value, int index);
    public abstract char adaptChar(char value);
    public abstract Object adaptAny(Object input);
    public abstract int adaptRange(int leftValue, int rightValue);
}
