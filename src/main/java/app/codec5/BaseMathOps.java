package app.codec5;

/**
 * Eight abstract methods and no fields. Every concrete subclass must implement all eight publicly.
 */
abstract class BaseMathOps {
    public BaseMathOps() {
    }

    public abstract long scaleLongValue(long value);
    public abstract int multiplyInts(int first,int second);
    public abstract long divideLong(long value);
    public abstract Object wrapMathValue(Object value);
    public abstract Object unwrapMathValue(Object value);
    public abstract long absLong(long value);
    public abstract int remainderInts(int first,int second);
    public abstract void setNegated(boolean negated);
}
