/*
 * Declares eleven abstract operations with no state; a concrete subclass must implement each,
 * including op3 and op5, which share an (int, int) signature.
 */
package app.codec4;

abstract class HandlerBaseO {
    public HandlerBaseO() {
    }

    public abstract String op1(String value);

    public abstract Object op2(Object value, int option);

    public abstract int op3(int first, int second);

    public abstract void op4(int value);

    public abstract int op5(int first, int second);

    public abstract void op6(String name, long value);

    public abstract void op7(boolean enabled);

    public abstract Object op8(Object value);

    public abstract void op9(String name, long value);

    public abstract long op10(long value);

    public abstract Object op11(Object value);
}
