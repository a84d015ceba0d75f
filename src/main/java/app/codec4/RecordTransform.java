/*
 * Declares thirteen abstract operations over strings, records as Objects, ints, chars and flags,
 * with no fields or bodies, so subclasses define all behaviour.
 */
package app.codec4;

abstract class RecordTransform {
    /**
     * Runs only as a subclass's super() call; being package-private, the class can be extended
     * only inside app.codec4.
     */
    public RecordTransform() {}

    public abstract String trimRecord(String s);

    public abstract Object transformRecord(Object in);

    public abstract Object extractRecord(Object in, int rowIndex);

    public abstract void setCompressed(boolean flag);

    public abstract void setColumns(int n);

    public abstract char upcaseChar(char c);

    public abstract void setRowCount(int n);

    public abstract int divideInts(int a, int b);

    public abstract int remainderInt(int a, int b);

    public abstract String stripText(String s);

    public abstract Object packRecord(Object in);

    public abstract char downcaseChar(char c);

    public abstract void saveTimed(String key, long ms);

}
