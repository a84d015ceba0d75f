/*
 * Specifies abstract operations over strings, chars, ints, longs, objects and flags. The class
 * keeps no state and has no default behavior, so all results come from the concrete subclass.
 */
package app.codec4;

abstract class AbstractTransformC {
    /**
     * Empty because there are no fields to set up, so a subclass's super() call does nothing
     * beyond Object initialization.
     */
    public AbstractTransformC() {
    }

    public abstract String textStepA(String text);
    public abstract void amountStepA(int amount);
    public abstract String textStepB(String text);
    public abstract void amountStepB(int amount);
    public abstract char charStepA(char value);
    public abstract void amountStepC(int amount);
    public abstract int intStepA(int left, int right);
    public abstract void amountStepD(int amount);
    public abstract int intStepB(int left, int right);
    public abstract long longTransformStepA(long value);
    public abstract Object objectStepA(Object target, int index);
    public abstract Object objectTransformStepB(Object target);
    public abstract void flagStepA(boolean enabled);
}
