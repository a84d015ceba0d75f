/*
 * Declares twelve abstract operations with no state; a concrete subclass must implement all,
 * including three separate (Object, int) methods.
 */
package app.codec4;

/**
 * Package-private, so only app.codec4 classes can extend it.
 */
abstract class HandlerBaseV {
    public HandlerBaseV() {
    }

    public abstract void op1(String name, long value);

    public abstract void op2();

    public abstract void op3(int value);

    public abstract void op4();

    public abstract char op5(char value);

    public abstract Object op6(Object value, int option);

    public abstract void op7(boolean enabled);

    public abstract void op8();

    public abstract void op9(int value);

    public abstract int op10(int first, int second);

    public abstract Object op11(Object value, int option);

    public abstract Object op12(Object value, int option);
}
