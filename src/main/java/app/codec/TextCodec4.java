/*
 * Declares fourteen abstract operations for a package-private base class with no fields or
 * implemented methods. Position-like methods such as seekTo, advanceBy and truncateTo take a bare
 * int with no range check here. Their valid ranges and the meaning of negative values are
 * therefore defined only by subclasses.
 */
package app.codec;

abstract class TextCodec4 {
    public TextCodec4() {
    }

    public abstract String formatText(String value);

    public abstract void setEnabled(boolean value);

    public abstract Object selectValue(Object value, int index);

    public abstract Object getValueAt(Object value, int index);

    public abstract void advanceBy(int input);

    public abstract int compareInts(int input, int shift);

    public abstract void shiftIndex(int value);

    public abstract char readChar(char value);

    public abstract void seekTo(int value);

    public abstract Object readValue(Object value);

    public abstract int subtractInts(int input, int shift);

    public abstract void truncateTo(int value);

    public abstract long rotateLong(long value);

    public abstract Object copyValue(Object value);
}
