package app.codec4;

/**
 * Declares abstract string and object transforms, two (String, long) void steps, an amount setter,
 * two no-argument steps and a long transform. Object transforms come in one-argument and indexed
 * two-argument forms, and the class keeps no state.
 */
abstract class AbstractTransformN {
    public AbstractTransformN() {
    }

    public abstract String textTransformStepA(String text);
    public abstract Object objectTransformStepA(Object target, int index);
    public abstract void stepA();
    public abstract String textTransformStepB(String text);
    public abstract void textStepC(String text, long value);
    public abstract Object objectTransformStepB(Object target, int index);
    public abstract Object objectTransformStepC(Object target);
    public abstract void textStepD(String text, long value);
    public abstract Object objectTransformStepD(Object target);
    public abstract String textTransformStepE(String text);
    public abstract void amountStepA(int amount);
    public abstract void stepB();
    public abstract long longTransformStepA(long value);
    /**
     * Takes an int index like objectTransformStepA and objectTransformStepB, so overriding it
     * requires the (Object, int) signature, not the single-Object form.
     */
    public abstract Object objectTransformStepE(Object target, int index);
}
