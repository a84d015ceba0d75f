/*
 * Declares ten abstract operations with no fields or bodies. None declares a checked exception, so
 * an implementation can report failure only through return values, state or unchecked exceptions.
 */
package app.codec.abande;

abstract class Validator8 {
    public Validator8() {}
    public abstract Object validateObject(Object value, int offset);
    public abstract long validateLong(long amount);
    public abstract void validateFlag(boolean amount);
    public abstract void validateEnabled(boolean amount);
    public abstract char validateChar(char amount);
    public abstract int validateInts(int amount, int amount2);
    public abstract long validateScaled(long amount);
    public abstract int validateMix(int amount, int amount2);
    public abstract void validateEntry(String amount, long amount2);
    public abstract String validateText(String amount);
}
