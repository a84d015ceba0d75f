package app.codec4;

/**
 * Declares a small abstract contract of string, int and object transforms plus amount setters and
 * one no-argument step. It has no state, so a concrete subclass supplies all behavior.
 */
abstract class AbstractTransformJ {
    public AbstractTransformJ() {
    }

    public abstract String textTransformStepA(String text);
    public abstract void amountStepA(int amount);
    public abstract void stepA();
    public abstract int intTransformStepA(int left, int right);
    public abstract void amountStepB(int amount);
    public abstract void amountStepC(int amount);
    public abstract int intTransformStepB(int left, int right);
    public abstract Object objectTransformStepA(Object target, int index);
    public abstract void amountStepD(int amount);
}
