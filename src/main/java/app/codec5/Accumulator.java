/*
 * Declares an abstract, package-private contract of eleven operations on longs, chars, ints,
 * strings and flags. It holds no fields, so any state or call order comes from subclasses inside
 * app.codec5.
 */
package app.codec5;

abstract class Accumulator {

    public Accumulator() {}

    public abstract void logLong(String name, long value);

    public abstract void setAllowed(boolean allowed);

    public abstract void emitLong(String name, long value);

    public abstract char foldChar(char ch);

    public abstract void setVerbose(boolean verbose);

    public abstract long floorLong(long value);

    public abstract String splitText(String input);

    public abstract char widenChar(char ch);

    public abstract void resetAll();

    public abstract long ceilLong(long value);

    public abstract int bitAndInts(int a, int b);
}
