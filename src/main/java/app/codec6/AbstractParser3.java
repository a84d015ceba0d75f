/*
 * Declares nine abstract methods and no fields, so a concrete subclass in this package supplies
 * every behavior, dispose included.
 */
package app.codec6;

abstract class AbstractParser3 {
    public AbstractParser3() {}

    public abstract void putEntry(String name, long value);

    public abstract Object wrapItem(Object item);

    public abstract void storeEntry(String name, long value);

    public abstract void dispose();

    public abstract long transformNumber(long amount);

    public abstract String decodeText(String text);

    public abstract void setReadOnly(boolean flag);

    public abstract void setIndex(int index);

    public abstract char mapCharD(char ch);
}
