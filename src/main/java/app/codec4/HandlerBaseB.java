/*
 * Declares eight abstract operations and no state; a concrete subclass in app.codec4 must override
 * every one.
 */
package app.codec4;

abstract class HandlerBaseB {
    public HandlerBaseB() {
    }

    public abstract void op1();

    public abstract long op2(long value);

    public abstract void op3(boolean enabled);

    public abstract void op4();

    public abstract long op5(long value);

    public abstract void op6(String name, long value);

    public abstract int op7(int first, int second);

    public abstract void op8();
}
