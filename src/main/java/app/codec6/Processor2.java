/*
 * Declares a stateless abstract type of fourteen methods with no bodies, spanning char, int, long,
 * Object and no-argument signatures. Since nothing is implemented here, the effect of resetState,
 * flushAll or closeStream depends only on the concrete subclass.
 */
package app.codec6;

/**
 * Subclasses must sit in app.codec6, because this class is package-private, and each one must
 * implement all fourteen methods unless it is itself abstract.
 */
abstract class Processor2 {
    public Processor2() {}

    public abstract char shiftChar(char ch);
    public abstract Object rotateIndexed(Object input, int index);
    public abstract int combineInts(int first, int second);
    public abstract Object transformCounted(Object input, int index);
    public abstract void storeTimed(String text, long number);
    public abstract Object wrapValue(Object input);
    public abstract void flushAll();
    public abstract char mirrorChar(char ch);
    public abstract int mixInts(int first, int second);
    public abstract void resetState();
    public abstract long scaleLong(long value);
    public abstract Object repeatItem(Object input, int index);
    public abstract void closeStream();
    public abstract void toggleFlag(boolean value);
}
