/*
 * Declares nine abstract tokenizing methods and no buffer of its own. A concrete subclass in
 * app.codec2 must implement all nine and own any buffer or position they act on.
 */
package app.codec2;

abstract class Tokenizer2 {
    public Tokenizer2() {}

    public abstract Object encodeItem(Object value);
    public abstract void clearBuffer();
    public abstract void seekTo(int index);
    public abstract long shiftLong(long value);
    public abstract void setEnabled(boolean value);
    public abstract Object unpackItem(Object value);
    public abstract String escapeText(String value);
    public abstract void rewindAll();
    public abstract Object takeAt(Object collection, int index);
}
