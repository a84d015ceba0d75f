/*
 * Declares abstract methods only, with no fields or bodies. The capacity given to setCapacity, and
 * any buffer emptied by flushBuffer, must live in a concrete subclass.
 */
package app.codec5;

abstract class Mapper3 {
    public Mapper3() {}

    public abstract void setCapacity(int capacity);

    public abstract char mapChar(char ch);

    public abstract char rotateChar(char ch);

    public abstract String mapText(String text);

    public abstract void flushBuffer();

    public abstract long shiftLong(long value);

    public abstract void storeEntry(String name, long value);

    public abstract Object mapItem(Object item);

    public abstract long foldLong(long value);

    public abstract Object pickItem(Object item, int index);
}
