/*
 * Declares an abstract, package-private contract with no fields or bodies: long, char, String and
 * Object conversions, some with a count or offset, a keyed (String, long) entry, an int limit, two
 * boolean flags and an end hook, all left to subclasses.
 */
package app.codec;

abstract class Decoder2 {
    public Decoder2() {
    }

    public abstract long decodeLong(long value);

    public abstract void decodeEntry(String key, long value);

    public abstract Object decodeValue(Object value);

    public abstract void setDecodeLimit(int limit);

    public abstract void endDecoding();

    public abstract Object decodeWithCount(Object values, int count);

    public abstract Object decodeWithOffset(Object values, int offset);

    public abstract String decodeText(String value);

    public abstract void setLenient(boolean lenient);

    public abstract char decodeChar(char value);

    public abstract void setVerifying(boolean verifying);

    public abstract String unescapeText(String value);
}
