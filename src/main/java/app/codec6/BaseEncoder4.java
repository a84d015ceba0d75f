/*
 * A bodiless abstract type that stores nothing; its boolean and int setters and its object, char
 * and int-pair methods must all be overridden by a concrete subclass before any instance exists.
 */
package app.codec6;

abstract class BaseEncoder4 {
    public BaseEncoder4() {
    }

    public abstract void setCompressed(boolean b);

    public abstract void flushBuffer();

    public abstract void closeStream();

    public abstract void setChecked(boolean b);

    public abstract void resetEncoder();

    public abstract Object encodeObject(Object value);

    public abstract void setBlockSize(int i);

    public abstract void setMode(int value);

    public abstract char encodeSymbol(char input);

    public abstract int combineInts(int x, int y);

    public abstract Object decodeObject(Object o);

    public abstract int divideInts(int base, int div);
}
