/*
 * Declares eight abstract operations and no fields; a concrete subclass must implement each,
 * including two (int, int) and two (Object, int) methods.
 */
package app.codec4;

abstract class HandlerBaseT {
    public HandlerBaseT() {
    }

    public abstract int op1(int first, int second);

    public abstract Object op2(Object value);

    public abstract Object op3(Object value);

    public abstract int op4(int first, int second);

    public abstract void op5(int value);

    public abstract Object op6(Object value, int option);

    public abstract String op7(String value);

    public abstract Object op8(Object value, int option);
}
