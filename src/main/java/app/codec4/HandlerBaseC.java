/*
 * Declares eight abstract operations, six returning nothing, with no fields; a concrete subclass
 * must implement all of them.
 */
package app.codec4;

abstract class HandlerBaseC {
    public HandlerBaseC() {
    }

    public abstract void op1(boolean enabled);

    public abstract void op2(int value);

    public abstract void op3(int value);

    public abstract void op4(String name, long value);

    public abstract char op5(char value);

    public abstract void op6();

    public abstract Object op7(Object value, int option);

    public abstract void op8(boolean enabled);
}
