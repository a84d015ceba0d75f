/*
 * Declares abstract, package-private methods that combine two ints, transform single longs, chars
 * and Objects, and look up an Object by an int index, plus void boolean setters and a
 * String-and-long method. Overflow and null handling rest with subclasses.
 */
package app.core.stubs;

abstract class IntMixer2 {
    public IntMixer2() {}

    public abstract Object wrapObject(Object object);

    public abstract long doubleLong(long value);

    public abstract int orInts(int first, int second);

    public abstract long halveLong(long value);

    public abstract void setSilent(boolean silent);

    public abstract void setVerbose(boolean verbose);

    public abstract int xorInts(int first, int second);

    public abstract int andInts(int first, int second);

    public abstract void saveText(String text, long value);

    public abstract Object fetchItem(Object item, int index);

    public abstract int maxInts(int first, int second);

    public abstract char invertChar(char c);
}
