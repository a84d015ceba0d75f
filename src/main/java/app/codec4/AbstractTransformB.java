/*
 * Declares a package-private abstract contract with no fields and no method bodies. A concrete
 * subclass inside app.codec4 must implement every method before it can be created, and nothing
 * here fixes a call order.
 */
package app.codec4;

abstract class AbstractTransformB {
    /**
     * Runs only through a subclass constructor's super() call, because the class is abstract.
     */
    public AbstractTransformB() {
    }

    public abstract void stepA();
    public abstract void stepB();
    public abstract void textStepA(String text, long value);
    public abstract void textStepB(String text, long value);
    public abstract long longTransformStepA(long value);
    public abstract void flagStepA(boolean enabled);
    public abstract void flagStepB(boolean enabled);
    public abstract void flagStepC(boolean enabled);
    public abstract int intTransformStepA(int left, int right);
    public abstract void textStepC(String text, long value);
    public abstract void textStepD(String text, long value);
    public abstract Object objectTransformStepA(Object target, int index);
    public abstract char charTransformStepA(char value);
}
