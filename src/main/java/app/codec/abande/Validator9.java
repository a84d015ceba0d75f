/*
 * Declares fourteen abstract methods and no fields; the class records no checks itself, so what
 * clearValidation and resetChecks undo, and the order checks must run in, is set by a concrete
 * subclass.
 */
package app.codec.abande;

abstract class Validator9 {
    public Validator9() {
    }

    public abstract void clearValidation();
    public abstract String checkPattern(String value);
    public abstract void checkCount(int value);
    public abstract long checkStamp(long value);
    /**
     * Its parameters are named legendBonus and allianceBonus rather than the left and right used
     * elsewhere, but as an abstract method it places no rule on either int.
     */
    public abstract int rangeCheck(int legendBonus, int allianceBonus);
    public abstract char checkChar(char value);
    public abstract Object verifyObject(Object input);
    public abstract void checkTimed(String value, long delayMillis);
    public abstract Object checkAt(Object input, int offset);
    public abstract void verifyTimed(String value, long delayMillis);
    public abstract String checkName(String value);
    public abstract void checkLength(int value);
    public abstract Object checkObject(Object input);
    public abstract void resetChecks();
}
