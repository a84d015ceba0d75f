/*
 * Declares thirteen abstract operations with no fields or shared state; a concrete subclass must
 * override every one, since none has a body.
 */
package app.codec4;

/**
 * Package-private, so its subclasses must sit in app.codec4.
 */
abstract class HandlerBaseQ {
    public HandlerBaseQ() {
    }

    public abstract Object op1(Object value);

    public abstract void op2(String name, long value);

    public abstract int op3(int first, int second);

    public abstract void op4(int value);

    public abstract void op5(String name, long value);

    public abstract void op6(boolean enabled);

    public abstract long op7(long value);

    public abstract Object op8(Object value);

    public abstract void op9(int value);

    public abstract char op10(char value);

    public abstract void op11();

    public abstract Object op12(Object value);

    public abstract void op13(boolean enabled);
}
