/*
 * Declares ten abstract operations with no shared state; a concrete subclass must override all,
 * including three separate (Object, int) methods.
 */
package app.codec4;

abstract class HandlerBaseH {
    public HandlerBaseH() {
    }

    public abstract void op1(int value);

    public abstract void op2(String name, long value);

    public abstract Object op3(Object value, int option);

    public abstract Object op4(Object value, int option);

    public abstract int op5(int first, int second);

    public abstract void op6(boolean enabled);

    public abstract String op7(String value);

    public abstract void op8(boolean enabled);

    public abstract Object op9(Object value, int option);

    public abstract Object op10(Object value);
}
