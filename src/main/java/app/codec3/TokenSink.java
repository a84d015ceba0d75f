/*
 * Declares thirteen abstract operations for moving a position, mapping chars, wrapping and
 * unwrapping objects by an int, combining int pairs and recording named longs. It has no fields,
 * so subclasses in this package provide all behaviour and state.
 */
package app.codec3;

abstract class TokenSink {

    public TokenSink() {}

    public abstract void seek(int position);

    public abstract char mapChar(char value);

    public abstract Object wrapWithIndex(Object code, int level);

    public abstract Object unwrapWithIndex(Object code, int level);

    public abstract int mixInts(int left, int right);

    public abstract void storeLong(String label, long value);

    public abstract Object copyValue(Object code);

    public abstract void skipCount(int span);

    public abstract void recordLong(String label, long value);

    public abstract Object pickItem(Object code, int phase);

    public abstract int combineInts(int left, int right);

    public abstract void advance(int steps);

    public abstract void rewind(int steps);
}
