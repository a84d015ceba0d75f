/*
 * Lays down abstract methods: no-argument steps, int-amount setters, and char or int mappers.
 * There are no fields or implemented logic, and any subclass in the package must override all of
 * them before it can be instantiated.
 */
package app.codec4;

abstract class AbstractTransformD {
    public AbstractTransformD() {
    }

    public abstract void stepA();
    public abstract void stepB();
    public abstract void textStepA(String text, long value);
    public abstract long longTransformStepA(long value);
    public abstract void flagStepA(boolean enabled);
    public abstract void amountStepA(int amount);
    public abstract int intTransformStepA(int left, int right);
    public abstract void amountStepB(int amount);
    public abstract char charStepA(char value);
    public abstract void amountStepC(int amount);
    public abstract int intStepA(int left, int right);
    public abstract void amountStepD(int amount);
    public abstract char charStepB(char value);
}
