/*
 * Declares the operations of a text and value buffer without implementing any of them. The class
 * holds no fields, so capacity, spacing and offset settings, and their effect on the append, pad
 * and flush calls, exist only in subclasses.
 */
package app.codec;

abstract class Buffer2 {
    /**
     * Runs only from subclass constructors, which must sit in app.codec because the class is
     * package-private.
     */
    public Buffer2() { }

    public abstract void setCapacity(int capacity);
    public abstract String appendText(String text);
    public abstract void appendNamed(String msg, long ts);
    public abstract String prependText(String text);
    public abstract Object bufferValue(Object value);
    public abstract void growBy(int amount);
    public abstract Object bufferIndexed(Object value, int index);
    public abstract String padText(String text);
    public abstract long bufferLong(long value);
    public abstract void setSpacing(int spacing);
    public abstract void flushBuffer();
    public abstract char padChar(char c);
    public abstract void setOffset(int offset);
}
