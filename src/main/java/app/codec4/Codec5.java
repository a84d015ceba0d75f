/*
 * Declares an abstract contract for converting chars, longs and text, an enable switch and three
 * name-keyed long setters; having no fields or bodies, it leaves all behavior to subclasses.
 */
package app.codec4;

abstract class Codec5 {
    public Codec5() {}

    public abstract char decodeChar(char value);
    public abstract long scrambleLong(long value);
    public abstract long decodeLong(long value);
    public abstract String decodeText(String text);
    public abstract void setCodecEnabled(boolean enabled);
    public abstract long encodeLong(long value);
    public abstract String encodeText(String text);
    public abstract void putStringLong(String name, long value);
    public abstract void storeStringLong(String name, long value);
    public abstract void saveStringLong(String name, long value);
}
