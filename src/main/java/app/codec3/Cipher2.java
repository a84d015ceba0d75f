/*
 * Declares abstract cipher operations on Objects, longs, chars and text, plus setters for decrypt,
 * key index, rounds, padding and block size, with no state or bodies; a concrete subclass must
 * implement every method and defines what order of setter and initCipher calls it needs.
 */
package app.codec3;

abstract class Cipher2 {
    public Cipher2() {}

    public abstract void setDecrypt(boolean value);
    public abstract void setKeyIndex(int index);
    public abstract void initCipher();
    public abstract void finishCipher();
    public abstract void setRounds(int count);
    public abstract Object cipherValue(Object input, int index);
    public abstract long cipherLong(long input);
    public abstract char cipherChar(char symbol);
    public abstract String cipherText(String text);
    public abstract void setPadding(boolean value);
    public abstract void setBlockSize(int count);
    public abstract char cipherChar2(char symbol);
    public abstract long cipherCount(long input);
}
