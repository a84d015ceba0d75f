/*
 * Declares ten abstract methods: left and right trims, paired encode and decode, char rotation,
 * object copy, slot put and take by int, an open flag and event appending; whether decode inverts
 * encode depends wholly on a subclass.
 */
package o.zuve.codec;

abstract class StringNormalizer {
    public StringNormalizer() {}

    public abstract String trimLeft(String input);

    public abstract String encodeText(String input);

    public abstract void setOpen(boolean enabled);

    public abstract String decodeText(String input);

    public abstract void appendEvent(String text, long millis);

    public abstract char rotateChar(char value);

    public abstract Object copyItem(Object input);

    public abstract Object putSlot(Object input, int amount);

    public abstract String trimRight(String input);

    public abstract Object takeSlot(Object input, int amount);
}
