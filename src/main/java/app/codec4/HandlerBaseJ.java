/*
 * Declares eleven abstract operations with no fields; a concrete subclass must implement each,
 * including the three no-argument void methods.
 */
package app.codec4;

abstract class HandlerBaseJ {
    public HandlerBaseJ() {
    }

    public abstract void op1();

    public abstract Object op2(Object value);

    public abstract Object op3(Object value, int option);

    public abstract void op4(boolean enabled);

    public abstract int op5(int first, int second);

    public abstract String op6(String value);

    public abstract void op7();

    public abstract String op8(String value);

    public abstract int op9(int first, int second);

    public abstract long op10(long value);

    public abstract void op11();
}
