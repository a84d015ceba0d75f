package app.codec4;

/**
 * Declares abstract long, string, int, char and object transforms alongside amount and flag
 * setters. There is no shared state between them at this level; whatever links one call to the
 * next lives in the implementing subclass.
 */
abstract class AbstractTransformI {
    public AbstractTransformI() {
    }

    public abstract long longTransformStepA(long value);
    public abstract void stepA();
    /**
     * Has the same long-to-long signature as longTransformStepA, so the compiler tells the two
     * apart only by name when a subclass overrides them.
     */
    public abstract long longTransformStepB(long value);
    public abstract String textStepA(String text);
    public abstract void amountStepA(int amount);
    public abstract void flagStepA(boolean enabled);
    public abstract void amountStepB(int amount);
    public abstract String textStepB(String text);
    public abstract int intTransformStepA(int left, int right);
    public abstract char charTransformStepA(char value);
    public abstract int intStepB(int left, int right);
    public abstract void amountStepC(int amount);
    public abstract Object objectTransformStepA(Object target, int index);
    public abstract Object objectTransformStepB(Object target);
}
