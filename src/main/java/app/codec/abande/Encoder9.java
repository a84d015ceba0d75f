/*
 * Declares an encoding contract with no state or code. Subclasses implement string encode, escape
 * and decode; char, int-pair, object and named-long encoding; and compression and level settings.
 */
package app.codec.abande;

abstract class Encoder9 {
    public Encoder9() {}
    public abstract String encodeString(String s);
    public abstract char encodeChar(char c);
    public abstract int encodeInts(int a, int b);
    public abstract Object encodeObject(Object o);
    public abstract void encodeNamed(String name, long value);
    public abstract String escapeString(String s);
    public abstract String decodeString(String s);
    public abstract void setCompressed(boolean enabled);
    public abstract void setLevel(int level);
}
