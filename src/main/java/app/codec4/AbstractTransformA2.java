/*
 * Declares an abstract, package-private contract with no fields and no method bodies, so what each
 * operation computes, what state it keeps and what call order it needs are all set by concrete
 * subclasses.
 */
package app.codec4;

abstract class AbstractTransformA2 {

    /**
     * Any non-abstract subclass must override every method below; this empty constructor runs
     * first from each subclass constructor.
     */
    public AbstractTransformA2() {
    }

    public abstract void applyStringLong(String text, long value);

    public abstract char mapChar(char value);

    public abstract Object mapObject(Object value);

    public abstract char mapCharValue(char value);

    public abstract int combineInts(int left, int right);

    public abstract Object processObject(Object value);

    public abstract void emitStringLong(String text, long value);

    public abstract long scaleLong(long value);

    public abstract void reset();

    public abstract void setFlag(boolean value);

    public abstract long shiftLong(long value);

    public abstract void setIndex(int value);

    public abstract void setCount(int value);
}
