/*
 * Declares twelve abstract operations with no fields; a concrete subclass must implement every
 * one, including both (Object, int) variants op7 and op12.
 */
package app.codec4;

abstract class HandlerBaseF {
    public HandlerBaseF() {
    }

    public abstract Object op1(Object value);

    public abstract void op2();

    public abstract void op3(boolean enabled);

    public abstract Object op4(Object value);

    public abstract void op5(int value);

    public abstract void op6();

    public abstract Object op7(Object value, int option);

    public abstract long op8(long value);

    public abstract void op9(int value);

    public abstract long op10(long value);

    public abstract String op11(String value);

    public abstract Object op12(Object value, int option);
}
