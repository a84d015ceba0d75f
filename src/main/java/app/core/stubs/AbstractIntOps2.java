/*
 * Declares operations on two int arguments without bodies. Results such as divideValues or
 * moduloValues with a zero divisor are therefore fixed only by the implementing subclass.
 */
package app.core.stubs;

abstract class AbstractIntOps2 {
    public abstract void advance(int value);

    public abstract String fillText(String text);

    public abstract int addValues(int a, int b);

    public abstract int multiplyValues(int a, int b);

    public abstract int subtractValues(int a, int b);

    public abstract void setCount(int value);

    public abstract char readChar(char value);

    public abstract int divideValues(int a, int b);

    public abstract int moduloValues(int a, int b);

    public abstract int xorValues(int a, int b);
}
