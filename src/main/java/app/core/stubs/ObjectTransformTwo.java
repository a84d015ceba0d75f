/*
 * Abstract, stateless contract for object cycle, merge, pad, stack, extend and nest operations,
 * int multiply, long bump and halve, hidden and locked flags, depth and offset setters and a full
 * reset.
 */
package app.core.stubs;

abstract class ObjectTransformTwo {

    public ObjectTransformTwo() {
    }

    public abstract Object cycleValue(Object value, int times);
    public abstract void setHidden(boolean value);
    public abstract Object mergeValue(Object value, int amount);
    /**
     * size and the other int counts in this class are unchecked here, so each subclass decides how
     * zero or negative values behave.
     */
    public abstract Object padValue(Object value, int size);
    public abstract void setLocked(boolean value);
    public abstract int mulInts(int a, int b);
    public abstract long bumpLong(long value);
    public abstract Object stackValue(Object value, int count);
    public abstract void resetAll();
    public abstract void setDepth(int value);
    public abstract long halveLong(long value);
    public abstract void setOffset(int value);
    public abstract Object extendValue(Object value, int amount);
    public abstract Object nestValue(Object value);
}
