/*
 * Declares eight abstract encode, decode and write operations with no fields, so any upper-case
 * setting lives only in a concrete subclass.
 */
package app.codec2;

abstract class StringEncoder2 {

    public StringEncoder2() {}

    public abstract String encodeString(String text);

    public abstract void setUpperCase(boolean enabled);

    public abstract long encodeLong(long value);

    public abstract void writeString(String key, long value);

    public abstract String decodeText(String text);

    public abstract int mixInts(int first, int second);

    public abstract Object encodeObject(Object value, int index);

    public abstract char encodeCharacter(char ch);
}
