/*
 * Declares a validation contract with no code. Subclasses implement validation of longs, int
 * pairs, objects, chars and named longs, a validateAll call, object check and repair, clearing
 * errors, a reset and a strict switch.
 */
package app.codec.abande;

abstract class Validator10 {
    public Validator10() {}
    public abstract void validateAll();
    public abstract void validateNamed(String name, long value);
    public abstract long validateLong(long value);
    public abstract int validateInts(int a, int b);
    public abstract Object validateObject(Object o);
    public abstract char validateChar(char c);
    public abstract Object checkObject(Object o);
    public abstract Object repairObject(Object o);
    public abstract void clearErrors();
    public abstract void reset();
    public abstract void setStrict(boolean strict);
}
