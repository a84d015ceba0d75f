/*
 * Declares eleven abstract operations and no fields; three take a (String, long) pair, and a
 * concrete subclass must override all eleven.
 */
package app.codec4;

/**
 * Package-private, so subclasses must sit in app.codec4.
 */
abstract class HandlerBaseN {
    public HandlerBaseN() {
    }

    public abstract String op1(String value);

    public abstract char op2(char value);

    public abstract long op3(long value);

    public abstract void op4(String name, long value);

    public abstract void op5(int value);

    public abstract Object op6(Object value, int option);

    public abstract void op7(String name, long value);

    public abstract Object op8(Object value);

    public abstract void op9(String name, long value);

    public abstract int op10(int first, int second);

    public abstract long op11(long value);
}
