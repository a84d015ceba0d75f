/*
 * Declares abstract int arithmetic, min and max setters, string and char normalization, and object
 * fetch and choose methods without bodies; nothing here checks that the min stays below the max or
 * that a divisor is nonzero.
 */
package app.core.stubs;

abstract class ValueConverter3 {
    public ValueConverter3() {
    }

    public abstract void setMinValue(int value);

    public abstract int multiplyValues(int a, int b);

    public abstract int divideValues(int a, int b);

    public abstract String normalizeValue(String text);

    public abstract void resetValues();

    public abstract int reduceInts(int a, int b);

    public abstract char mapValueChar(char value);

    public abstract void setMaxValue(int value);

    public abstract long shiftValue(long a);

    public abstract Object fetchValue(Object obj, int value);

    public abstract Object chooseValue(Object obj, int value);

    public abstract void setTracing(boolean flag);
}
