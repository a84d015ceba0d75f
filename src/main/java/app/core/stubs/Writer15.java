/*
 * Declares ten abstract methods and no fields. moveBy and seekPosition take bare ints, so any
 * range checks on them belong to subclasses.
 */
package app.core.stubs;

abstract class Writer15 {
    public Writer15() {}

    public abstract void moveBy(int delta);
    public abstract long writeLong(long value);
    public abstract char nextChar(char ch);
    public abstract void finishWrite();
    public abstract void writeInt(int value);
    public abstract char previousChar(char ch);
    public abstract void seekPosition(int pos);
    public abstract int maxInts(int a, int b);
    public abstract void writeFlag(boolean value);
    public abstract void writeStamp(String label, long stamp);
}
