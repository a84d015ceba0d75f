/*
 * Declares abstract block, value, segment, char, long and text transforms plus void state calls,
 * with no fields or method bodies, so every behavior comes from a subclass.
 */
package app.codec4;

abstract class Codec9 {
    public Codec9() {}

    public abstract Object encodeBlock(Object block, int key);
    public abstract Object decodeValue(Object encoded);
    public abstract Object wrapSegment(Object segment, int depth);
    public abstract char mapChar(char ch);
    /**
     * Returns nothing, so an offset passed here can only affect later calls through state the
     * subclass keeps.
     */
    public abstract void setOffset(int offset);
    public abstract void resetState();
    public abstract void storeLabel(String label, long value);
    public abstract void flushPending();
    public abstract void closeStream();
    public abstract Object unwrapSegment(Object segment, int depth);
    public abstract long scaleLong(long value);
    public abstract String normalizeText(String text);
    public abstract Object mixSegment(Object segment, int seed);
}
