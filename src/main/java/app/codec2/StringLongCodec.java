/*
 * Declares fourteen abstract methods and no fields: four map a String to a String, four map a long
 * to a long, and the remaining six either return nothing or return an Object. Concrete subclasses
 * in app.codec2 define all of them.
 */
package app.codec2;

abstract class StringLongCodec {
    public StringLongCodec() {}
    public abstract String encodeText(String value);
    public abstract void storeLabel(String label, long count);
    public abstract long encodeLongA(long amount);
    public abstract void resetCodec();
    public abstract long encodeLongB(long amount);
    public abstract String decodeText(String value);
    public abstract String escapeText(String value);
    public abstract long encodeLongC(long amount);
    public abstract long decodeLong(long value);
    public abstract Object encodeObject(Object value);
    public abstract String mapText(String value);
    public abstract void flushCodec();
    public abstract void storeTagged(String label, long metric);
    public abstract Object encodeIndexed(Object input, int index);
}
