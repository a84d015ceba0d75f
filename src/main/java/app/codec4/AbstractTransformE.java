package app.codec4;

/**
 * Declares abstract steps over text, flags, amounts, chars and objects without storing anything. A
 * subclass must implement each one, and since the class is package-private, only code in
 * app.codec4 can extend it.
 */
abstract class AbstractTransformE {
    public AbstractTransformE() {
    }

    public abstract void stepA();
    public abstract void stepB();
    public abstract String textStepA(String text);
    public abstract void flagStepA(boolean enabled);
    public abstract void amountStepA(int amount);
    public abstract void flagStepB(boolean enabled);
    public abstract char charStepA(char value);
    public abstract Object objectTransformStepA(Object target, int index);
    public abstract Object objectTransformStepB(Object target);
    public abstract Object objectTransformStepC(Object target);
}
