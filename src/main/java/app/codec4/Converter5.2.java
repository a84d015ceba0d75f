package app.codec4;

/**
 * Twelve abstract methods. A subclass outside app.codec4 cannot see this class, so any
 * implementation belongs in this package.
 */
abstract class Converter5 {
    public Converter5() {}

    public abstract Object resolve(Object container, int key);
    public abstract Object identity(Object input);
    public abstract long negate(long input);
    public abstract void setIndex(int index);
    public abstract int multiply(int a, int b);
    public abstract char toUpper(char c);
    public abstract void setPriority(int priority);
    public abstract Object convert(Object input, int mode);
    public abstract int divide(int a, int b);
    public abstract void release();
    public abstract char toLower(char c);
    public abstract char peek(char c);
}
