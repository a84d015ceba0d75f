/*
 * Declares nine bodiless methods over ints, chars, longs, Objects and a (String, long) pair; no
 * fields are held, so subclasses in app.codec supply all behavior.
 */
package app.codec;

abstract class ArithmeticAdapter {
    public ArithmeticAdapter() {
    }

    public abstract int addInts(int left, int right);

    public abstract char invertChar(char value);

    public abstract Object cloneObject(Object source);

    public abstract void recordValue(String key, long stamp);

    public abstract long negateLong(long value);

    public abstract Object wrapObject(Object source);

    public abstract char lowerChar(char value);

    public abstract int multiplyInts(int left, int right);

    public abstract void setFlag(boolean value);
}
