/*
 * Declares nine abstract public methods and no fields. Two take an Object with an int index, two
 * are no-argument void calls, and the others take String, boolean, int or long values.
 */
package app.codec4;

abstract class TextHandler5 {

    public TextHandler5() {}

    public abstract String convert(String text);

    public abstract void setActive(boolean active);

    public abstract void setVisible(boolean visible);

    public abstract void setCount(int count);

    public abstract Object adjust(Object item, int index);

    public abstract void clear();

    public abstract void flush();

    public abstract Object select(Object item, int index);

    public abstract long accumulate(long amount);

}
