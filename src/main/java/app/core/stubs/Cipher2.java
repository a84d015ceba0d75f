/*
 * Declares cipher-style operations with no bodies and no fields, so it shares no state and
 * enforces no call order. What each method returns for a given input, including null, is decided
 * wholly by a concrete same-package subclass.
 */
package app.core.stubs;

abstract class Cipher2 {

    /**
     * Only a subclass can run this, through super(), since the class is abstract and
     * package-private.
     */
    public Cipher2() {
    }

    public abstract Object encryptObject(Object target);

    public abstract void keyWithLong(String label, long delta);

    public abstract void applyKeyLong(String label, long delta);

    public abstract void setRounds(int count);

    public abstract Object decryptObject(Object target);

    public abstract char rotateChar(char value);

    public abstract Object encryptIndexed(Object target, int value);

    public abstract char substituteChar(char value);

    public abstract void mixKeyLong(String label, long delta);

    public abstract String obscureText(String input);

    public abstract void deriveKeyLong(String label, long delta);

}
