/*
 * Abstract, package-private contract whose long and String methods each map one value, while
 * sumInts, maskInts, padObject and shuffleObject also take an int salt and appendText takes a long
 * seed; a subclass implements every one, together with setEnabled and flushBuffer.
 */
package app.codec.abande;

abstract class StringIntOps2 {
    public StringIntOps2() {}

    public abstract void setEnabled(boolean input);
    public abstract long mixLong(long input);
    public abstract int sumInts(int input, int salt);
    public abstract Object padObject(Object input, int salt);
    public abstract void flushBuffer();
    public abstract String reverseText(String input);
    public abstract long offsetLong(long input);
    public abstract String trimText(String input);
    public abstract int maskInts(int input, int salt);
    public abstract Object shuffleObject(Object input, int salt);
    public abstract void appendText(String input, long seed);
}
