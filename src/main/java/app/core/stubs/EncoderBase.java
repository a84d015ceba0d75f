/*
 * Declares an abstract encoder contract of seven char-to-char methods, int, long and
 * indexed-object encoders, and init and finish calls; no state or enforced order exists here.
 */
package app.core.stubs;

abstract class EncoderBase {
    

    public EncoderBase() {
        
    }

    /**
     * Several methods share the char-to-char signature and differ only by name, so a subclass must
     * implement each one separately.
     */
    public abstract char encodeCharA(char value);

    public abstract char encodeChar(char value);

    public abstract char encodeSymbol(char value);

    public abstract char escapeSymbol(char value);

    public abstract char encodeTail(char value);

    public abstract void setCodecLevel(int codecLevel);

    public abstract void finishEncoder();

    public abstract int encodeInts(int a, int b);

    public abstract char encodeSpace(char value);

    public abstract Object encodeAt(Object input, int index);

    public abstract long encodeLong(long value);

    public abstract void setCompact(boolean compact);

    public abstract void initEncoder();

    public abstract char encodeEscape(char value);
    

}
