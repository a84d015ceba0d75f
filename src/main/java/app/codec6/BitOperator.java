/*
 * Declares abstract operations over Object values, chars, text, ints and longs with no fields or
 * bodies, so all behaviour and any state belong to subclasses.
 */
package app.codec6;

abstract class BitOperator {
    /**
     * The public constructor still serves only subclasses in app.codec6, because the class itself
     * is package-private.
     */
    public BitOperator() {}

    public abstract Object probeAt(Object values, int index);
    public abstract Object extractAt(Object values, int index);
    public abstract void releaseBits();
    public abstract Object liftValue(Object value);
    public abstract Object sealValue(Object value);
    public abstract void bumpInt(int value);
    public abstract String quoteText(String value);
    public abstract void setFlagOne(boolean value);
    public abstract char swapChar(char value);
    public abstract Object peekAt(Object values, int index);
    public abstract String lowerText(String value);
    public abstract long shiftLong(long value);
}
