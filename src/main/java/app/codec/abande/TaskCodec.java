/*
 * Declares abstract conversions on longs, chars, strings and indexed objects plus one flag setter;
 * no pairing between an encode and a decode method is enforced here, so any round-trip rule
 * belongs to the implementing subclass.
 */
package app.codec.abande;

abstract class TaskCodec {
    public TaskCodec() {}

    public abstract Object encodeItem(Object item, int index);

    public abstract long encodeLong(long value);

    public abstract String encodeString(String text);

    public abstract char encodeChar(char c);

    public abstract long decodeLong(long value);

    public abstract char plainChar(char c);

    public abstract char rawChar(char c);

    public abstract int packInts(int a, int b);

    public abstract void setEncoded(boolean encoded);

    public abstract long unpackLong(long value);

    public abstract Object decodeItem(Object item, int index);

    public abstract long rotateLong(long value);

    public abstract Object wrapEncoded(Object value);
}
