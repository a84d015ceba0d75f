/*
 * Abstract contract of int sum, max and modulus; Object slice, rotate and wrap, some taking an int
 * token; a char mapping; two boolean setters; a count setter; and two (String, long) logging
 * hooks. What modInt does when b is zero is left to each subclass.
 */
package o.zuve.codec;

abstract class MathOps {
    public MathOps() {
    }

    public abstract int sumInts(int a, int b);

    public abstract Object sliceObject(Object input, int token);

    public abstract int maxInt(int a, int b);

    public abstract void setHidden(boolean flag);

    public abstract void setLocked(boolean flag);

    public abstract char upperChar(char value);

    public abstract Object rotateObject(Object input, int token);

    public abstract int modInt(int a, int b);

    public abstract void logEntry(String key, long value);

    public abstract void logRecord(String key, long value);

    public abstract void setCount(int count);

    public abstract Object wrapObject(Object input);
}
