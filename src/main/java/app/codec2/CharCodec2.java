/*
 * Declares abstract char, long, String and int operations with no shared fields, so a concrete
 * subclass decides all results and any state.
 */
package app.codec2;

abstract class CharCodec2 {
    public abstract char translateChar(char input);

    public abstract long shiftValue(long value);

    public abstract void recordEvent(String eventKey, long timestamp);

    public abstract String reverseText(String input);

    public abstract void emitCount(int n);

    public abstract int combineInts(int first, int second);

    public abstract char foldChar(char input);

    public abstract void resetState();
}
