/*
 * Abstract operations with no shared state. Most of them return void, so their effects exist only
 * in subclass fields.
 */
package app.codec4;

abstract class BaseParser3 {
    public BaseParser3() {}

    public abstract long negateLong(long value);

    public abstract void insertRecord(String key, long value);

    public abstract void skipCount(int count);

    public abstract void removeRecord(String key, long value);

    public abstract char lowerChar(char value);

    public abstract Object indexItem(Object value, int index);

    public abstract void setHidden(boolean value);

    public abstract void rotateBy(int distance);

    /**
     * Takes and returns nothing, so whatever it does acts on subclass state.
     */
    public abstract void dispose();
}
