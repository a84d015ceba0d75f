/*
 * Declares nine abstract methods, matched encrypt and decrypt forms among them, with no body,
 * field or shared state; whether a pair undoes each other is set by each subclass.
 */
package app.codec4;

abstract class AbstractEncryptor {

    public AbstractEncryptor() {
    }

    public abstract Object encryptAt(Object value, int depth);

    public abstract String encryptText(String input);

    public abstract void setKeyRounds(int rounds);

    public abstract int mixRounds(int roundLimit, int seed);

    public abstract String decryptText(String input);

    public abstract long hashSeed(long value);

    public abstract char encryptChar(char value);

    public abstract char decryptChar(char value);

    public abstract char substituteChar(char value);

}
