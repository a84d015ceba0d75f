/*
 * Declares mapping operations and three boolean setters with no backing fields here, so those
 * flags are stored, if at all, by the implementing subclass; everything else is abstract too.
 */
package app.codec4;

abstract class Mapper10 {
    public abstract void setRequired(boolean flag);

    public abstract void setActive(boolean flag);

    public abstract Object lookupAt(Object target, int index);

    public abstract Object indexObject(Object target, int index);

    public abstract char mapChar(char ch);

    public abstract Object keyOf(Object target);

    public abstract Object bindAt(Object target, int index);

    public abstract int scaleInts(int first, int second);

    public abstract int rotateInts(int first, int second);

    public abstract void setHidden(boolean flag);

    public abstract String mapString(String text);

    public abstract int divideInts(int first, int second);

    public abstract void shiftIndex(int value);
}
