/*
 * Abstract contract with no fields; a subclass implements the no-argument stream and cursor calls,
 * writeText with its long seed, the char and Object conversions, and packObject, sliceObject,
 * encodeObject, divideInts and multiplyInts, each of which also takes an int salt.
 */
package app.codec.abande;

abstract class StreamObjectOps {
    public StreamObjectOps() {}

    public abstract Object packObject(Object input, int salt);
    public abstract void resetCursor();
    public abstract int divideInts(int input, int salt);
    public abstract void closeStream();
    public abstract void openStream();
    public abstract void writeText(String input, long seed);
    public abstract Object cloneObject(Object input);
    public abstract Object sliceObject(Object input, int salt);
    public abstract Object dupObject(Object input);
    public abstract char invertChar(char input);
    public abstract int multiplyInts(int input, int salt);
    public abstract char swapChar(char input);
    public abstract Object encodeObject(Object input, int salt);
}
