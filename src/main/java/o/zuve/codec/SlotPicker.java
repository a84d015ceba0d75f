/*
 * Declares fourteen abstract operations over indexed slots, text, chars, ints and key-value
 * entries, holding no fields and fixing no call order. Any concrete subclass must implement all
 * fourteen, and because the class is package-private it can be extended only within o.zuve.codec.
 */
package o.zuve.codec;

abstract class SlotPicker {


    public SlotPicker() {
    }


    public abstract Object pickSlot(Object source, int index);

    public abstract void setLocked(boolean value);

    public abstract void putEntry(String key, long value);

    public abstract Object fetchSlot(Object source, int index);

    public abstract String trimText(String input);

    public abstract void logEntry(String key, long value);

    public abstract int mixInts(int left, int right);

    public abstract void toggleFlag(boolean value);

    public abstract Object peekSlot(Object source, int index);

    public abstract char shiftChar(char value);

    public abstract char rotateChar(char value);

    public abstract Object copyValue(Object source);

    public abstract void setEnabled(boolean value);

    public abstract String reverseText(String input);
}
