package o.zuve.codec;

/**
 * Declares twelve abstract methods over longs, ints, chars, strings and objects, with no fields.
 * Because it has no state, this class fixes no order of calls. All twelve methods must be
 * implemented by any concrete same-package subclass.
 */
abstract class StringOps5 {
    public abstract long roundLong(long factorVal);

    public abstract String lowerText(String substrVal);

    public abstract char upperChar(char ch);

    public abstract void setLimit(int countVal);

    public abstract char classifyChar(char c);

    public abstract long absLong(long count);

    public abstract void recordText(String textItem, long modVal);

    public abstract int maxInts(int indexVal, int other);

    /**
     * Object-typed arguments and results are unchecked, so implementations must cast them.
     */
    public abstract Object selectAt(Object itemVal, int inputVal);

    public abstract Object cloneValue(Object item);

    public abstract void appendStamp(String seed, long amount);

    public abstract long negateLong(long amount);

}
