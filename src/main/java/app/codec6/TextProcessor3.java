/*
 * Fourteen abstract methods over objects, ints, chars, text and longs, with no fields; a subclass
 * in this package provides all behavior, and the class sets no call order.
 */
package app.codec6;

abstract class TextProcessor3 {

    public TextProcessor3() {
    }

    public abstract Object replaceObject(Object v0, int v1);

    public abstract int computeInt(int v0, int v1);

    public abstract void setLevel(int v0);

    public abstract char readChar(char v0);

    public abstract String trimText(String v0);

    public abstract long adjustLong(long v0);

    public abstract void reset();

    public abstract char nextChar(char v0);

    public abstract int pickInt(int v0, int v1);

    public abstract long halveLong(long v0);

    public abstract char lastChar(char v0);

    public abstract Object fetchObject(Object v0, int v1);

    public abstract void addNamedLong(String v0, long v1);

    /**
     * Takes an int and returns nothing; how it relates to the level given to setLevel is left to a
     * subclass.
     */
    public abstract void clearLevel(int v0);
}
