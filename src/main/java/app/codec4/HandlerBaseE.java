/*
 * Declares fourteen abstract operations and holds no state, so no call order is imposed; a
 * concrete subclass must override all fourteen.
 */
package app.codec4;

/**
 * Package-private, so its subclasses can only live in app.codec4.
 */
abstract class HandlerBaseE {
    public HandlerBaseE() {
    }

    public abstract char op1(char value);

    public abstract char op2(char value);

    public abstract long op3(long value);

    public abstract void op4();

    public abstract char op5(char value);

    public abstract Object op6(Object value);

    public abstract void op7();

    public abstract void op8(String name, long value);

    public abstract int op9(int first, int second);

    public abstract char op10(char value);

    public abstract Object op11(Object value);

    public abstract Object op12(Object value, int option);

    public abstract void op13(String name, long value);

    public abstract void op14(boolean enabled);
}
