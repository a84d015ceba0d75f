/*
 * Declares fourteen abstract operations on chars, longs, strings and objects, plus reset, finish
 * and setter methods, leaving every behavior and any state to a concrete subclass in app.codec.
 */
package app.codec;

abstract class CharShifterBase {
    /**
     * char is an unsigned 16-bit value, so arithmetic on it widens to int and needs a cast back,
     * which wraps modulo 65536.
     */
    public abstract char nextChar(char value);

    public abstract Object placeItem(Object item, int value);

    public abstract Object shiftItem(Object item, int value);

    public abstract void resetShifter();

    public abstract void putShiftEntry(String key, long value);

    public abstract void finishShifter();

    public abstract void setShiftFlag(boolean value);

    public abstract char prevChar(char value);

    public abstract void setShiftCount(int value);

    public abstract void toggleShifter(boolean value);

    public abstract char rotateShiftChar(char value);

    public abstract long shiftLong(long value);

    public abstract void addShiftEntry(String key, long value);

    public abstract String trimShifterText(String value);
}
