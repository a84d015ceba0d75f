/*
 * Declares eight abstract operations, three combining two ints into one, which any concrete
 * subclass must override.
 */
package app.codec4;

abstract class HandlerBaseU {
    public HandlerBaseU() {
    }

    public abstract int op1(int first, int second);

    public abstract long op2(long value);

    public abstract Object op3(Object value);

    public abstract int op4(int first, int second);

    public abstract char op5(char value);

    public abstract long op6(long value);

    public abstract Object op7(Object value, int option);

    public abstract int op8(int first, int second);
}
