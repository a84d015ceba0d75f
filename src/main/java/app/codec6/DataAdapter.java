/*
 * Abstract adapter contract with no fields; offset, width and the adapting flag appear only as
 * setters here, so where those settings are kept, and whether they affect the other methods, is up
 * to each subclass.
 */
package app.codec6;

abstract class DataAdapter {
    /**
     * Does no work; runs as the super() call of a subclass in this package.
     */
    public DataAdapter() {
    }

    public abstract Object adaptObject(Object value);

    public abstract char adaptChar(char c);

    public abstract int adaptInts(int first, int second);

    public abstract void setAdapting(boolean adapting);

    public abstract String adaptText(String text);

    public abstract void adaptEntry(String key, long value);

    public abstract String labelText(String text);

    public abstract char shiftChar(char c);

    public abstract void setOffset(int offset);

    public abstract Object adaptSlot(Object value, int index);

    public abstract void setWidth(int width);
}
