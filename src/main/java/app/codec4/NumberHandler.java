/*
 * Declares twelve abstract public methods and no fields: four void ones take an int, two map a
 * long to a long, and the rest cover int, Object, boolean and char values. A subclass must
 * implement all of them.
 */
package app.codec4;

abstract class NumberHandler {

    public NumberHandler() {}

    public abstract int addInts(int a, int b);

    public abstract void setPrecision(int digits);

    public abstract Object wrapValue(Object data);

    public abstract void setRounding(int mode);

    public abstract void setScale(int value);

    public abstract Object unwrapValue(Object value);

    public abstract void roundAll();

    public abstract void setSigned(boolean signed);

    public abstract char toDigit(char ch);

    public abstract long absValue(long value);

    public abstract void setMinimum(int value);

    public abstract long clampLong(long value);

}
