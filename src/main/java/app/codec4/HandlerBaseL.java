/*
 * Declares twelve abstract operations and no fields; a concrete subclass must override all twelve.
 */
package app.codec4;

/**
 * Package-private, so only classes in app.codec4 can extend it; its no-argument constructor does
 * nothing.
 */
abstract class HandlerBaseL {
    public HandlerBaseL() {
    }

    public abstract void op1(int value);

    public abstract void op2(boolean enabled);

    public abstract void op3(String name, long value);

    public abstract Object op4(Object value, int option);

    public abstract String op5(String value);

    public abstract int op6(int first, int second);

    public abstract Object op7(Object value);

    public abstract void op8();

    public abstract void op9(String name, long value);

    public abstract String op10(String value);

    public abstract long op11(long value);

    public abstract char op12(char value);
}
