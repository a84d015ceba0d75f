/*
 * Declares ten abstract operations, five of them taking no arguments and returning nothing, for a
 * subclass to implement.
 */
package app.codec4;

abstract class HandlerBaseG {
    public HandlerBaseG() {
    }

    public abstract void op1(boolean enabled);

    public abstract void op2();

    public abstract Object op3(Object value, int option);

    public abstract void op4();

    public abstract void op5();

    public abstract char op6(char value);

    public abstract void op7();

    public abstract void op8();

    public abstract String op9(String value);

    public abstract Object op10(Object value);
}
