package app.codec6;

/**
 * Package-private. A concrete subclass must implement all eleven methods, including any
 * zero-divisor handling in divideInts, which is not fixed here.
 */
abstract class AbstractCounterOps
{
    public AbstractCounterOps()
    {
    }

    public abstract void pushCount(int value);

    public abstract int multiplyInts(int left, int right);

    public abstract void setLocked(boolean state);

    public abstract String reverseText(String input);

    public abstract void popCount(int amount);

    public abstract int divideInts(int left, int right);

    public abstract int maxInts(int left, int right);

    public abstract void setCapacity(int value);

    public abstract char swapCaseChar(char input);

    public abstract Object selectAt(Object input, int index);

    public abstract String padText(String input);

}
