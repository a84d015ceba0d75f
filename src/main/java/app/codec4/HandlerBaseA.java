/*
 * Declares eight abstract operations, with no fields or state, that a concrete subclass must all
 * override.
 */
package app.codec4;

/**
 * Package-private, so only classes in app.codec4 can extend it.
 */
abstract class HandlerBaseA {
    public HandlerBaseA() {
    }

    public abstract void op1();

    public abstract long op2(long value);

    public abstract char op3(char value);

    public abstract Object op4(Object value, int option);

    public abstract int op5(int first, int second);

    public abstract void op6(boolean enabled);

    public abstract Object op7(Object value, int option);

    public abstract Object op8(Object value, int option);
}
