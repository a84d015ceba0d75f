/*
 * Declares eight public abstract methods with no state; a concrete subclass must implement all
 * eight before it can be instantiated.
 */
package app.codec2;

abstract class CharEncoder2 {
    public CharEncoder2() {
    }

    public abstract void setChunk(int chunk);

    public abstract char shiftEncoded(char input);

    public abstract char decodeChar(char input);

    public abstract Object encodeAt(Object input, int slot);

    public abstract void resetEncoder();

    public abstract char encodeChar(char input);

    public abstract String encodeText3(String input);

    public abstract void setEncoding(boolean encoding);
}
