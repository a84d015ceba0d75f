/*
 * Specifies fourteen abstract scanning operations: start, end and rewind controls, position and
 * buffer setters, and token, character and item reads; no position state exists here, so marker
 * and lookahead meaning come from subclasses.
 */
package app.codec2;

/**
 * Package-private and abstract, so it is reachable and extendable only within app.codec2.
 */
abstract class Scanner3 {

    /**
     * Empty constructor invoked implicitly by subclasses; it sets no fields.
     */
    public Scanner3() {}

    public abstract int compareIndexes(int offset, int length);

    public abstract void setBufferSize(int offset);

    public abstract void readKey(String slug, long currentTotal);

    public abstract void skipTo(int offset);

    public abstract void setLookahead(int offset);

    public abstract void setMarker(int offset);

    public abstract char peekChar(char knob);

    public abstract void startScan();

    public abstract void endScan();

    public abstract void rewindScan();

    public abstract String nextToken(String slug);

    public abstract long advanceOffset(long currentTotal);

    public abstract Object nextItem(Object result, int length);

    public abstract Object peekItem(Object result, int length);

}
