/*
 * Declares fourteen abstract methods, each taking at least one argument, and keeps no fields. A
 * subclass decides how each one computes its result, including how divideInts handles a zero
 * divisor, and must implement every method before it can be instantiated.
 */
package o.zuve.codec;

abstract class Processor2 {
    public Processor2() {}

    public abstract void setPaused(boolean flag);

    public abstract Object fetchAt(Object value, int index);

    public abstract void setTimeout(int timeout);

    public abstract String padText(String text);

    public abstract void setClosed(boolean flag);

    public abstract int multiplyInts(int left, int right);

    public abstract int divideInts(int left, int right);

    public abstract Object restoreValue(Object value);

    public abstract char toUpperChar(char value);

    public abstract long absLong(long value);

    public abstract int minInts(int left, int right);

    public abstract String suffixText(String text);

    public abstract void setRunning(boolean flag);

    public abstract String encodeText(String text);
}
