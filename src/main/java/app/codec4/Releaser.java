/*
 * Declares thirteen abstract methods and keeps no fields. A concrete subclass in app.codec4 must
 * implement all thirteen, among them three that pair an Object with an int index and three that
 * combine two ints.
 */
package app.codec4;

abstract class Releaser {
    /**
     * Empty; the class is abstract, so this constructor executes only through super from a
     * subclass.
     */
    public Releaser() {
    }

    public abstract Object getItem(Object value, int index);
    public abstract String digestText(String text);
    public abstract void release();
    public abstract int andInts(int a, int b);
    public abstract void setThreshold(int threshold);
    public abstract Object cloneItem(Object value);
    public abstract int xorInts(int a, int b);
    public abstract void setBatchSize(int batchSize);
    public abstract char foldCase(char ch);
    public abstract void setSelected(boolean selected);
    public abstract int orInts(int a, int b);
    public abstract Object slotItem(Object value, int index);
    public abstract long packLong(long value);
}
