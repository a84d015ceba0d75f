package app.codec4;

/**
 * Defines an abstract set of object mappers, int combiners, flag and amount setters, and a string
 * mapper, with no state of its own. All behavior and any ordering between calls belong to the
 * subclass that implements it.
 */
abstract class AbstractTransformF {
    public AbstractTransformF() {
    }

    public abstract Object objectTransformStepA(Object target);
    public abstract Object objectTransformStepB(Object target);
    public abstract Object objectTransformStepC(Object target);
    public abstract int intStepA(int left, int right);
    public abstract int intStepB(int left, int right);
    public abstract int intStepC(int left, int right);
    public abstract int intStepD(int left, int right);
    public abstract void amountStepA(int amount);
    public abstract void flagStepA(boolean enabled);
    public abstract void flagStepB(boolean enabled);
    public abstract void flagStepC(boolean enabled);
    /**
     * Unlike the three one-argument object methods above, this one also takes an int index, so an
     * override must match that exact two-parameter signature.
     */
    public abstract Object objectTransformStepD(Object target, int index);
    public abstract void flagStepD(boolean enabled);
    public abstract String textTransformStepA(String text);
}
