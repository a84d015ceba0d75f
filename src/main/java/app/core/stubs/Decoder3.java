/*
 * Specifies an abstract contract only: there are no fields or method bodies, so how input is
 * handled, including null or out-of-range arguments, is decided by the subclass in this package.
 */
package app.core.stubs;

abstract class Decoder3 {

    /**
     * Does nothing; subclasses invoke it through their own constructors.
     */
    public Decoder3() {}

    public abstract char decodeChar(char symbol);

    public abstract char unescapeChar(char symbol);

    public abstract String decodeText(String input);

    public abstract String unescapeText(String value);

    public abstract Object decodeIndexed(Object carrier, int index);

    public abstract Object decodeValue(Object carrier);

    public abstract int decodeCount(int limit, int offset);

    public abstract void setDecodeLimit(int value);

    public abstract Object decodeKeyed(Object carrier, int index);

    public abstract void setDecodeStrict(boolean flag);

    public abstract long decodeLong(long offset);

    public abstract char decodeSymbol(char token);

    public abstract void unpackEntry(String key, long value);
}
