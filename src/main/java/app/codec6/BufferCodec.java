/*
 * Abstract base with no fields: every char, text, long and slot operation here lacks a body, so a
 * subclass in this package must implement all of them.
 */
package app.codec6;

abstract class BufferCodec {
    /**
     * Runs only as the super() step of a subclass constructor, because the class is abstract; it
     * sets nothing up.
     */
    public BufferCodec() {
    }

    public abstract Object encodeSlot(Object value, int index);

    public abstract void setBlockSize(int size);

    public abstract char encodeChar(char c);

    public abstract char decodeChar(char c);

    public abstract char rotateChar(char c);

    public abstract String decodeText(String text);

    public abstract Object decodeSlot(Object value, int index);

    public abstract long spreadLong(long value);

    public abstract long decodeLong(long value);

    public abstract void setPadding(int padding);
}
