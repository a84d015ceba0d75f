/*
 * Declares eight abstract operations on text, chars, indexed slots and key-value entries, with no
 * fields. A subclass in this package must implement all of them and supplies every result.
 */
package o.zuve.codec;

abstract class TextCodec3 {
    public TextCodec3() { }
    public abstract String encodeText(String input);
    public abstract void appendEntry(String key, long value);
    public abstract Object readSlot(Object source, int index);
    public abstract Object writeSlot(Object target, int index);
    public abstract Object selectSlot(Object source, int index);
    public abstract String decodeText(String input);
    public abstract char mapChar(char value);
    public abstract void storeEntry(String key, long value);
}
