/*
 * Declares eight abstract operations with no state, for a concrete subclass to override in full.
 */
package app.codec4;

/**
 * Package-private: only app.codec4 classes can extend it.
 */
abstract class HandlerBaseS {
    public HandlerBaseS() {
    }

    public abstract void op1(String name, long value);

    public abstract int op2(int first, int second);

    public abstract long op3(long value);

    public abstract void op4(boolean enabled);

    public abstract void op5(String name, long value);

    public abstract String op6(String value);

    public abstract String op7(String value);

    public abstract char op8(char value);
}
