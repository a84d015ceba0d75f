package app.codec6;

/**
 * Declares abstract int, long, String and char operations plus int setters, with no fields or
 * bodies; a concrete subclass in this package must implement every one of them and keep each
 * public.
 */
abstract class Encoder5 {
    public abstract int combineEncodeValues(int i, int i2);

    public abstract int mixEncodeValues(int i, int i2);

    public abstract void setEncodeLevel(int i);

    public abstract void setEncodeMode(int i);

    public abstract void setEncodeWidth(int i);

    public abstract void sendEncodedNamed(String str, long j);

    public abstract long encodeLong(long j);

    public abstract String encodeTextA(String str);

    public abstract String encodeTextB(String str);

    public abstract char encodeCharA(char c);

    public abstract char encodeCharB(char c);

    public abstract char encodeCharC(char c);

    /**
     * Invoked only through a subclass constructor.
     */
    public Encoder5() {
    }
}
