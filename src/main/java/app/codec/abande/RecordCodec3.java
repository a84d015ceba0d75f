/*
 * Declares twelve abstract methods and no state; nothing here ties encodeText2 to decodeText or
 * encodeChar3 to decodeChar3, so whether one reverses the other, and how setCompact changes
 * output, is decided by the subclass.
 */
package app.codec.abande;

abstract class RecordCodec3 {
    public RecordCodec3() {
    }

    public abstract Object encodeItem(Object value, int index);

    public abstract Object decodeValue(Object value);

    public abstract char decodeChar2(char value);

    public abstract Object readRecord(Object value, int index);

    public abstract String decodeText(String value);

    public abstract void storeTimed(String value, long count);

    public abstract Object serializeValue(Object value);

    public abstract Object writeRecord(Object value, int index);

    public abstract char encodeChar3(char value);

    public abstract char decodeChar3(char value);

    public abstract String encodeText2(String value);

    public abstract void setCompact(boolean value);
}
