/*
 * Abstract contract with no fields or bodies; every behavior and any call order come from
 * subclasses.
 */
package app.codec2;

abstract class Codec3 {
    public Codec3() {}
    /**
     * Object input and result leave callers to cast, failing with ClassCastException on a
     * mismatch.
     */
    public abstract Object decodeItem(Object input);
    public abstract long decodeLong(long input);
    public abstract void clearBuffer();
    public abstract void setRate(int total);
    public abstract void storeKey(String input, long total);
    public abstract Object unpackItem(Object input);
    public abstract void setLevel(int total);
    public abstract void setCompressed(boolean enabled);
    public abstract void setBlockSize(int total);
    public abstract char decodeChar(char input);
}
