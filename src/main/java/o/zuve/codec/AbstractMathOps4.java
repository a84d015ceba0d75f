/*
 * Abstract base without fields that declares twelve signatures over strings, longs, chars and
 * Objects; every concrete subclass in this package must implement them all.
 */
package o.zuve.codec;

abstract class AbstractMathOps4 {
    public AbstractMathOps4() {
        // no-op
    }

    public abstract String trimLeft(String target);
    public abstract int maxInt(int left, int right);
    public abstract long absLong(long value);
    public abstract long negate(long value);
    public abstract String repeatText(String target);
    public abstract long halfLong(long value);
    public abstract char charCode(char ch);
    /**
     * The Object result needs a cast by the caller, and this declaration sets no range for the
     * index.
     */
    public abstract Object getFrom(Object value, int index);
    public abstract void clearState();
    public abstract void setIndex(int index);
    public abstract Object copy(Object value);
    public abstract void storeText(String target, long value);
}
