package app.support;

/**
 * Abstract text, long and slot-indexed Object encoding operations sit alongside two boolean
 * setters. There are no fields or bodies, so whether setUpperCase and setPadding change the output
 * of later encodeText or encodeSlot calls is decided by the subclass.
 */
abstract class EntryCodec {
    public EntryCodec() {
    }

    public abstract String encodeText(String input);

    public abstract Object mixSlot(Object input, int slot);

    public abstract Object encodeValue(Object input);

    public abstract void writeEntry(String id, long offset);

    public abstract Object rollSlot(Object input, int slot);

    public abstract void setUpperCase(boolean upper);

    public abstract void flushEntry(String key, long sequence);

    public abstract String decodeText(String input);

    public abstract long encodeLong(long input);

    public abstract Object decodeSlot(Object input, int slot);

    public abstract Object encodeSlot(Object input, int slot);

    public abstract void setPadding(boolean padded);
}
