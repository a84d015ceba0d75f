/*
 * Declares eight abstract operations and no state; op6 and op8 share a (String, long) signature
 * yet each needs its own override.
 */
package app.codec4;

abstract class HandlerBaseI {
    public HandlerBaseI() {
    }

    public abstract String op1(String value);

    public abstract void op2(int value);

    public abstract String op3(String value);

    public abstract int op4(int first, int second);

    public abstract long op5(long value);

    public abstract void op6(String name, long value);

    public abstract void op7();

    public abstract void op8(String name, long value);
}
