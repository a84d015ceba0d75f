package app.codec4;

/**
 * Specifies abstract object transforms, some taking an extra int index, along with int, text, flag
 * and amount methods. The class holds no data and defines no call sequence, leaving every rule to
 * the implementing subclass.
 */
abstract class AbstractTransformL {
    public AbstractTransformL() {
    }

    public abstract Object objectTransformStepA(Object target);
    public abstract void amountStepA(int amount);
    public abstract Object objectTransformStepB(Object target);
    public abstract int intTransformStepA(int left, int right);
    public abstract void textStepA(String text, long value);
    public abstract String textTransformStepB(String text);
    public abstract void flagStepA(boolean enabled);
    public abstract Object objectTransformStepC(Object target);
    public abstract void flagStepB(boolean enabled);
    public abstract Object objectTransformStepD(Object target, int index);
}
