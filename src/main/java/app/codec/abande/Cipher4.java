/*
 * Defines an abstract cipher contract with no fields and no method bodies; encryption, decryption,
 * key mixing, the rounds and secure settings and what reset restores are all left to a subclass in
 * this package.
 */
package app.codec.abande;

abstract class Cipher4 {
    /**
     * Runs only as part of constructing a subclass, since the class is abstract.
     */
    public Cipher4() {
    }

    public abstract String encryptString(String value);
    public abstract Object encryptIndexed(Object array, int index);
    public abstract char encryptChar(char value);
    public abstract String decryptString(String value);
    public abstract int xorInts(int a, int b);
    public abstract char decryptChar(char value);
    public abstract char rotateChar(char value);
    public abstract void applyKeyLong(String field_name, long value);
    public abstract void setRounds(int value);
    public abstract Object decryptIndexed(Object array, int index);
    public abstract String hashString(String value);
    public abstract void setSecure(boolean value);
    public abstract void reset();
    public abstract long mixLong(long value);
}
