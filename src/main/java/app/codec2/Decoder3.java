/*
 * Pure abstract contract with no state or bodies; results of every method, and any rule on call
 * order, are decided by subclasses in this package.
 */
package app.codec2;

abstract class Decoder3 {
    public Decoder3() {}
    public abstract char nextChar(char input);
    public abstract String decodeName(String input);
    public abstract void setShift(int total);
    public abstract int divideInts(int first, int second);
    public abstract int differInts(int first, int second);
    public abstract String unescapeName(String input);
    public abstract int gcdInts(int first, int second);
    public abstract char rotateChar(char input);
    public abstract long flipLong(long input);
    public abstract long invertLong(long input);
    /**
     * Nothing here ties resetDecoder to finishDecode; any required sequence comes from subclasses.
     */
    public abstract void resetDecoder();
    public abstract void finishDecode();
    public abstract void bufferEntry(String input, long total);
}
