/*
 * Declares eleven abstract operations with no fields or shared state; a concrete subclass must
 * override each of them.
 */
package app.codec4;

/**
 * Package-private, so only app.codec4 classes can subclass it.
 */
abstract class HandlerBaseD {
    public HandlerBaseD() {
    }

    public abstract void op1(String name, long value);

    public abstract char op2(char value);

    public abstract void op3(boolean enabled);

    public abstract char op4(char value);

    public abstract Object op5(Object value);

    public abstract char op6(char value);

    public abstract void op7(boolean enabled);

    public abstract Object op8(Object value, int option);

    public abstract void op9(int value);

    public abstract void op10();

    public abstract char op11(char value);
}
