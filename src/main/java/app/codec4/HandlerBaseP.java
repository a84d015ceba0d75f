/*
 * Declares ten abstract operations and holds no state; a concrete subclass must override all ten.
 */
package app.codec4;

/**
 * Being package-private, only app.codec4 classes can extend it.
 */
abstract class HandlerBaseP {
    public HandlerBaseP() {
    }

    public abstract void op1(boolean enabled);

    public abstract Object op2(Object value);

    public abstract void op3();

    public abstract void op4(String name, long value);

    public abstract void op5(String name, long value);

    public abstract char op6(char value);

    public abstract char op7(char value);

    public abstract void op8();

    public abstract void op9(boolean enabled);

    public abstract long op10(long value);
}
