package app.codec3;

/**
 * Package-private abstract base with no fields. Subclasses must live in app.codec3 and supply
 * every operation.
 */
abstract class SlotReader {
    public SlotReader() {
    }

    public abstract long maskLong(long value);

    public abstract void rewindReader();

    public abstract Object pickSlot(Object value, int index);

    public abstract Object peekSlot(Object value, int index);

    public abstract char lowerCharacter(char ch);

    public abstract void setEnabled(boolean value);

    public abstract char swapCharacter(char ch);

    public abstract long negateLong(long value);
}
