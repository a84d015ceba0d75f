/*
 * Declares eight abstract operations, four of them taking a single int, that any concrete subclass
 * must override.
 */
package app.codec4;

abstract class HandlerBaseK {
    public HandlerBaseK() {
    }

    public abstract Object op1(Object value, int option);

    public abstract void op2(String name, long value);

    public abstract String op3(String value);

    public abstract void op4(int value);

    public abstract void op5(int value);

    public abstract void op6();

    public abstract void op7(int value);

    public abstract void op8(int value);
}
