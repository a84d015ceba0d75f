/*
 * Declares nine abstract decoding and reading operations without fields or bodies; a concrete
 * subclass within app.codec must implement each one before it can be instantiated.
 */
package app.codec;

abstract class AbstractDecoder {
    public AbstractDecoder() {}

    public abstract Object decodeSlot(Object value, int index);
    public abstract Object decodeObject(Object value);
    public abstract String decodeText(String text);
    public abstract char decodeChar(char c);
    public abstract Object readSlotValue(Object value, int index);
    public abstract Object readObject(Object value);
    public abstract void getNamedLong(String name, long seed);
    public abstract Object writeSlotValue(Object value, int index);
    public abstract char readChar(char c);
}
