/*
 * Declares only abstract methods and no fields, so a subclass in this package must implement every
 * one of them before it can be instantiated; nothing here holds state.
 */
package app.codec.abande;

abstract class Cipher2 {

    public Cipher2() {}

    public abstract void cipherEntry(String name, long stamp);

    public abstract void resetCipher();

    public abstract long rotateLong(long value);

    public abstract long decryptLong(long value);

    public abstract long encryptLong(long value);

    public abstract char cipherChar(char ch);

    public abstract void setKeySize(int size);

    public abstract int cipherInts(int first, int second);

    public abstract Object cipherObject(Object target, int index);
}
