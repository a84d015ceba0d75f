/*
 * Declares eleven abstract methods: four long-to-long, three Object-to-Object, an int pair
 * combiner, a char mapper, an int setter and a String-with-long call; no fields or bodies exist,
 * so a subclass supplies all behavior.
 */
package o.zuve.codec;

abstract class LongOperator {
    public LongOperator() {
    }

    public abstract void logRecord(String record, long timestamp);
    public abstract long doubleLong(long value);
    public abstract char nextDigit(char value);
    public abstract long subtractLong(long value);
    public abstract Object returnValue(Object object);
    public abstract Object cloneValue(Object object);
    public abstract int xorInts(int a, int b);
    public abstract long multiplyLong(long value);
    public abstract void setStep(int step);
    public abstract long negateValue(long value);
    public abstract Object peekValue(Object object);
}
