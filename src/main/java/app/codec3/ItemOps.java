/*
 * Declares abstract operations over longs, ints, chars, text and objects, plus index and
 * visibility setters; none has a body, so a concrete subclass implements all of them.
 */
package app.codec3;

abstract class ItemOps {
    public ItemOps() {
    }

    public abstract long spreadLong(long value);

    public abstract Object copyObject(Object current);

    public abstract int clampInts(int left, int right);

    public abstract String wrapText(String value);

    public abstract void setIndex(int index);

    public abstract void clearItems();

    public abstract char upcaseChar(char character);

    public abstract void setVisible(boolean visible);

    public abstract Object wrapObject(Object collection);

    public abstract int divideInts(int left, int right);
}
