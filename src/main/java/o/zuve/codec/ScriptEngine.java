package o.zuve.codec;

/**
 * Declares eleven abstract methods over longs, strings, objects and flags, and holds no fields.
 * Because it keeps no state, this class imposes no order of calls. Every concrete subclass in this
 * package must implement all of them.
 */
abstract class ScriptEngine {
    public abstract long scaleTime(long cntVal);

    public abstract long offsetLong(long factorVal);

    public abstract long clampLong(long countVal);

    public abstract void writeStamped(String payloadVal, long i);

    public abstract void setRunning(boolean valueVal);

    /**
     * The Object parameters and results give no compile-time typing, so implementations must cast
     * them.
     */
    public abstract Object indexValue(Object queueVal, int indexVal);

    public abstract String quoteText(String buffer);

    public abstract void setStrict(boolean toggleVal);

    public abstract void setDebug(boolean indexVal);

    public abstract Object evaluate(Object value);

    public abstract String compileText(String valueVal);

}
