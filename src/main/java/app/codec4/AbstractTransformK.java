package app.codec4;

/**
 * Declares abstract char mappers, a string mapper, an int combiner, a flag setter, an amount
 * setter and one no-argument step. A package-local subclass must implement all of them.
 */
abstract class AbstractTransformK {
    public AbstractTransformK() {
    }

    public abstract void flagStepA(boolean enabled);
    public abstract char charTransformStepA(char value);
    public abstract void amountStepA(int amount);
    public abstract char charStepB(char value);
    public abstract void stepA();
    public abstract String textTransformStepA(String text);
    public abstract char charStepC(char value);
    public abstract char charStepD(char value);
    public abstract int intTransformStepA(int left, int right);
}
