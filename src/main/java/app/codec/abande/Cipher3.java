/*
 * Declares eight abstract methods over chars, Strings and Objects, with no fields, so each
 * concrete subclass supplies all behaviour and any state.
 */
package app.codec.abande;

abstract class Cipher3 {
    public Cipher3() {
    }

    public abstract char cipherChar(char value);
    public abstract String cipherText(String value);
    public abstract Object encryptObject(Object input);
    public abstract Object decryptObject(Object input);
    public abstract void cipherTimed(String value, long delayMillis);
    public abstract void setCipherKey(int value);
    public abstract Object cipherAt(Object input, int offset);
    public abstract Object cipherValue(Object input);
}
