/*
 * Declares nine abstract encoding, text and setting operations and keeps no state, so the strict
 * and verbose flags exist only if a subclass in app.codec stores them.
 */
package app.codec;

abstract class AbstractEncoder2 {
    public AbstractEncoder2() {}

    public abstract Object encodeSlot(Object value, int index);
    public abstract void putNamedLong(String name, long seed);
    public abstract char encodeChar(char c);
    public abstract String encodeText(String text);
    public abstract String escapeText(String text);
    public abstract String quoteText(String text);
    public abstract void setStrict(boolean strict);
    public abstract void setVerbose(boolean verbose);
    public abstract int pickInts(int left, int right);
}
