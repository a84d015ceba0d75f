/*
 * Declares a package-private abstract type with no fields and no bodies; its abstract methods take
 * objects, booleans, an int, a char or a long, and a subclass supplies each.
 */
package app.codec3;

abstract class FlagHandler {

    public FlagHandler() {
    }

    public abstract Object applyIndexed(Object value, int index);

    public abstract void setEnabled(boolean flag);

    public abstract Object handleObject(Object value);

    public abstract void setVisible(boolean flag);

    public abstract void setLevel(int value);

    public abstract void setActive(boolean flag);

    public abstract char transformChar(char ch);

    public abstract long transformLong(long value);
}
