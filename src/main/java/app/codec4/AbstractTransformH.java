package app.codec4;

/**
 * Sets out abstract int combiners, string mappers, object mappers and void setters for a subclass
 * in app.codec4 to implement. No fields or default logic exist here, so two subclasses can behave
 * entirely differently behind the same calls.
 */
abstract class AbstractTransformH {
    public AbstractTransformH() {
    }

    public abstract int intTransformStepA(int left, int right);
    public abstract String textTransformStepA(String text);
    public abstract int intTransformStepB(int left, int right);
    public abstract Object objectTransformStepA(Object target, int index);
    public abstract String textTransformStepB(String text);
    /**
     * textStepC and textStepD take a String plus a long and return nothing, while the
     * textTransform methods map one String to another.
     */
    public abstract void textStepC(String text, long value);
    public abstract void amountStepA(int amount);
    public abstract void flagStepA(boolean enabled);
    public abstract int intStepC(int left, int right);
    public abstract int intStepD(int left, int right);
    public abstract Object objectTransformStepB(Object target);
    public abstract void textStepD(String text, long value);
    public abstract void amountStepB(int amount);
    public abstract void flagStepB(boolean enabled);
}
