/*
 * Fixes abstract method signatures without fields or bodies; any buffer, closed flag or position a
 * subclass keeps is its own, since none is declared here.
 */
package app.codec;

abstract class AbstractStream {
    public AbstractStream() {}
    public abstract long shiftTimestamp(long context);
    public abstract Object copyElement(Object context);
    public abstract void markClosed(boolean right);
    public abstract long rollTimestamp(long context);
    public abstract Object pullElement(Object anchor, int state);
    public abstract Object mirrorElement(Object context, int left);
    public abstract String quoteText(String left);
    public abstract void discardBuffer();
    public abstract Object duplicateElement(Object anchor);
    public abstract int rotateBits(int index, int state);
    public abstract void skipBytes(int left);
    /**
     * Returns char, a 16-bit UTF-16 code unit, so an override works on one code unit at a time.
     */
    public abstract char nextCharacter(char state);
}
