/*
 * Holds no state and declares eight abstract methods, so int overflow, null text and the meaning
 * of reset and finish are left wholly to each subclass.
 */
package app.codec;

abstract class Calculator {
    public Calculator() {}

    public abstract int subtract(int first, int second);

    public abstract String formatResult(String data);

    public abstract void reset();

    public abstract int add(int first, int second);

    public abstract char mapSymbol(char symbol);

    public abstract void finish();

    public abstract int multiply(int first, int second);

    public abstract void setScale(int size);
}
