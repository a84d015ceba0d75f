/*
 * Declares abstract int, long and char mixing signatures, Object wrap and unwrap, and three
 * label-and-long void methods; with no fields or bodies here, every result and any ordering rule
 * comes from a subclass.
 */
package app.codec4;

abstract class Mixer {
    public Mixer() {}

    public abstract char lowerChar(char ch);
    public abstract long shiftLong(long value);
    public abstract void appendLabel(String label, long value);
    public abstract int mixInts(int a, int b);
    public abstract Object mergeValue(Object input, int seed);
    public abstract void pushLabel(String label, long value);
    public abstract int mulInts(int a, int b);
    public abstract long rotateLong(long value);
    public abstract void queueLabel(String label, long value);
    public abstract char toggleChar(char ch);
    public abstract Object unwrapValue(Object input);
    public abstract int combineInts(int a, int b);
    public abstract long flipLong(long value);
    public abstract Object wrapValue(Object input);
}
