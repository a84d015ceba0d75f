/*
 * Declares an abstract, stateless base whose check, validate, compare and reset methods have no
 * bodies; any check results are kept by subclasses.
 */
package app.core.stubs;

abstract class Validator {
    public Validator() {}
    public abstract void checkAll();
    public abstract Object checkValue(Object value);
    public abstract int compareInts(int left, int right);
    public abstract String checkText(String text);
    public abstract void setStrength(int strength);
    public abstract Object validateValue(Object value);
    public abstract void resetChecks();
    public abstract Object checkAt(Object value, int index);
}
