/*
 * Declares eleven abstract public methods without bodies: three map two ints to an int, four take
 * an Object and an int position, and the other four return a String or nothing. No fields hold
 * state here, so overflow and range handling are up to the subclass.
 */
package app.codec4;

abstract class IntCalculator3 {

    public IntCalculator3() {}

    public abstract int add(int a, int b);

    public abstract String formatText(String data);

    public abstract Object replaceAt(Object source, int position);

    public abstract void setOffset(int value);

    public abstract Object insertAt(Object source, int position);

    public abstract Object removeAt(Object source, int position);

    public abstract Object peekAt(Object container, int position);

    public abstract int subtract(int a, int b);

    public abstract int multiply(int left, int right);

    public abstract void resetState();

    public abstract void finish();

}
