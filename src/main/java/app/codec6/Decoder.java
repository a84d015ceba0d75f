/*
 * Declares an abstract, stateless contract: the class has no fields or bodies and its constructor
 * does nothing, so any state or call order belongs to concrete subclasses.
 */
package app.codec6;

abstract class Decoder {
    public Decoder() {
    }

    public abstract void setStrictDecode(boolean value);

    public abstract String decodeText(String text);

    public abstract long unmixLong(long value);

    public abstract Object decodeValue(Object input);

    public abstract void setLenient(boolean value);

    public abstract void decodeStamped(String tag, long token);

    public abstract void finishDecode();

    public abstract long decodeLong(long value);

    public abstract void setSkip(int skip);
}
