package app.codec4;

/**
 * Declares the widest abstract contract among these classes: stepwise long, char, int, object and
 * flag methods, then separately spaced methods for wrapping and unwrapping values, mapping chars
 * and text, resetting, flushing, setting a level and combining ints. All are abstract, so a
 * concrete subclass implements every one.
 */
abstract class BaseTransform {
    public BaseTransform() {
    }

    public abstract long longStepA(long value);
    public abstract Object objectStepA(Object target, int index);
    public abstract char charStepA(char value);
    public abstract Object objectStepB(Object target);
    public abstract Object objectStepC(Object target);
    public abstract char charStepB(char value);
    public abstract int intStepA(int left, int right);
    public abstract void flagStepA(boolean enabled);
    public abstract void flagStepB(boolean enabled);

    public abstract Object wrapValue(Object value);

    public abstract char mapChar(char c);

    public abstract void reset();

    public abstract Object unwrapValue(Object value);

    public abstract void flush();

    public abstract String mapText(String text);

    public abstract void setLevel(int level);

    /**
     * combine has the same (int, int) to int shape as intStepA, so an override is matched to the
     * right method only by its name.
     */
    public abstract int combine(int left, int right);
}
