/*
 * Declares twelve abstract operations with no shared state, three of them mapping a long to a
 * long; a concrete subclass must implement every one.
 */
package app.codec4;

abstract class HandlerBaseM {
    public HandlerBaseM() {
    }

    public abstract String op1(String value);

    public abstract long op2(long value);

    public abstract void op3();

    public abstract long op4(long value);

    public abstract void op5(String name, long value);

    public abstract void op6(int value);

    public abstract int op7(int first, int second);

    public abstract long op8(long value);

    public abstract int op9(int first, int second);

    public abstract Object op10(Object value);

    public abstract Object op11(Object value);

    public abstract void op12(boolean enabled);
}
