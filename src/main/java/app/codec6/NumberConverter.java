/*
 * Declares abstract conversion methods and setters with no fields or bodies. Any concrete
 * subclass, which must live in this package because the class is package-private, implements every
 * one, and their behaviour and calling order are defined there; the public constructor is
 * reachable only through a subclass's super call.
 */
package app.codec6;

abstract class NumberConverter {
    public NumberConverter() {
    }

    public abstract void setLimit(int value);

    public abstract void setOffset(int value);

    public abstract Object wrapValue(Object value);

    public abstract char mapChar(char input);

    public abstract void setCount(int value);

    public abstract long scaleLong(long value);

    public abstract char shiftChar(char input);

    public abstract void setEnabled(boolean flag);

    public abstract void setWidth(int value);

    public abstract long offsetLong(long value);

    public abstract long doubleLong(long value);

    public abstract Object pickItem(Object value, int position);
}
