package app.codec4;

/**
 * Declares abstract flag, amount, text, char, long and object steps plus three no-argument steps.
 * The class stores nothing and implements nothing, so a package-local subclass must supply every
 * body.
 */
abstract class AbstractTransformG {
    public AbstractTransformG() {
    }

    public abstract void flagStepA(boolean enabled);
    public abstract long longTransformStepA(long value);
    public abstract void flagStepB(boolean enabled);
    public abstract String textTransformStepA(String text);
    public abstract void amountStepA(int amount);
    public abstract void amountStepB(int amount);
    public abstract Object objectTransformStepA(Object target, int index);
    public abstract char charStepA(char value);
    public abstract void textStepB(String text, long value);
    public abstract void stepA();
    public abstract void stepB();
    public abstract char charStepB(char value);
    public abstract int intStepA(int left, int right);
    /**
     * Like stepA and stepB, it takes and returns nothing, so any effect must come from state the
     * subclass keeps, since this class has none.
     */
    public abstract void stepC();
}
