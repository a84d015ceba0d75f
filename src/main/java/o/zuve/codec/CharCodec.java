/*
 * Declares ten abstract methods for char case, int multiplication, text cleanup, positional object
 * lookup, a buffer clear and a mute flag; no state or logic exists here, so subclasses define it
 * all.
 */
package o.zuve.codec;

abstract class CharCodec {
    public CharCodec() {}

    public abstract void setMuted(boolean enabled);

    public abstract char upperChar(char value);

    public abstract Object asHolder(Object value);

    public abstract char lowerChar(char value);

    public abstract int multiplyInts(int left, int right);

    public abstract Object findAt(Object input, int amount);

    public abstract Object pickAt(Object input, int amount);

    public abstract void clearBuffer();

    public abstract String sanitizeText(String input);

    public abstract String squeezeText(String input);
}
