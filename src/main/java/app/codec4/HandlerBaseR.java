/*
 * Declares twelve abstract operations and no fields; a concrete subclass must implement all
 * twelve, including two (String, long) methods, op5 and op12.
 */
package app.codec4;

abstract class HandlerBaseR {
    public HandlerBaseR() {
    }

    public abstract String op1(String value);

    public abstract void op2(boolean enabled);

    public abstract char op3(char value);

    public abstract Object op4(Object value, int option);

    public abstract void op5(String name, long value);

    public abstract long op6(long value);

    public abstract void op7();

    public abstract char op8(char value);

    public abstract long op9(long value);

    public abstract void op10(int value);

    public abstract Object op11(Object value);

    public abstract void op12(String name, long value);
}
