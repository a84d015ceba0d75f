/*
 * Declares nine abstract methods and holds no state. Three of them, storeText, saveText and
 * saveEntry, share the (String, long) parameter shape, and a concrete subclass must implement each
 * one separately.
 */
package app.codec5;

abstract class EncoderBase {
    public EncoderBase() {
    }

    public abstract Object encodeAny(Object value);

    public abstract long spreadLong(long value);

    public abstract Object packAny(Object value, int offset);

    public abstract char encodeOne(char value);

    public abstract void storeText(String message, long value);

    public abstract void saveText(String message, long value);

    public abstract char encodeTwo(char value);

    public abstract void saveEntry(String message, long value);

    public abstract char encodeThree(char value);
}
