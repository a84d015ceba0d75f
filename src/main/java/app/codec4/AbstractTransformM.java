package app.codec4;

/**
 * Declares abstract long, string, char, int and object transforms with one void text step, one
 * amount setter and one no-argument step. Nothing is stored, so results depend wholly on the
 * subclass implementation.
 */
abstract class AbstractTransformM {
    public AbstractTransformM() {
    }

    public abstract void stepA();
    public abstract void textStepA(String text, long value);
    public abstract long longTransformStepA(long value);
    public abstract void amountStepA(int amount);
    public abstract String textTransformStepB(String text);
    public abstract int intTransformStepA(int left, int right);
    public abstract char charTransformStepA(char value);
    public abstract int intTransformStepB(int left, int right);
    public abstract char charTransformStepB(char value);
    public abstract Object objectTransformStepA(Object target);
    public abstract Object objectTransformStepB(Object target, int index);
}
