/*
 * Declares splitting operations over chars, int pairs, longs, Objects and indexed Objects. It adds
 * count, index and flag setters and a finish step, with no state or enforced call order in this
 * class.
 */
package app.codec;

abstract class Splitter {
    public Splitter() {}
    public abstract char splitChar(char token);
    public abstract void finish();
    public abstract int splitIntsA(int count, int limit);
    public abstract void setSplitFlag(boolean verbose);
    public abstract int splitIntsB(int count, int limit);
    public abstract Object splitIndexed(Object values, int index);
    public abstract void setSplitCount(int bound);
    public abstract char splitCharAlt(char token);
    public abstract Object splitObject(Object values);
    public abstract long splitLong(long seed);
    public abstract void setSplitIndex(int bound);
    public abstract long splitLongAlt(long seed);
}
