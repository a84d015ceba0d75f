package app.codec4;

/**
 * Declares a stateless contract of thirteen public abstract decoding methods and option setters;
 * only package subclasses implement them, and the class holds no state of its own.
 */
abstract class Decoder {
    public Decoder() {
    }

    /**
     * decodeToken and decodeEntry share the (String, long) signature under different names, so a
     * subclass implements each one separately.
     */
    public abstract void decodeToken(String key, long value);
    public abstract Object decodeAt(Object input, int mode);
    public abstract void setMode(int mode);
    public abstract void decodeEntry(String key, long value);
    public abstract void setLimitBase(int base);
    public abstract void finish();
    public abstract char unescapeChar(char value);
    public abstract int decodeIndex(int index, int offset);
    public abstract void setOffsetBase(int base);
    public abstract String unescapeText(String value);
    public abstract void setLenient(boolean lenient);
    public abstract char decodeChar(char value);
    public abstract long reverseLong(long value);
}
