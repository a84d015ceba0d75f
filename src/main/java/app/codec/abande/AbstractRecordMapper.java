/*
 * Declares sixteen abstract methods in two groups and no fields; a concrete subclass must
 * implement all sixteen.
 */
package app.codec.abande;

abstract class AbstractRecordMapper {

    public AbstractRecordMapper() {}

    public abstract Object wrapValue(Object p0);
    public abstract void writeRecord(String p0, long p1);
    public abstract long updateLong(long p0);
    public abstract void setActive(boolean p0);
    public abstract long rotateLong(long p0);
    public abstract Object unwrapValue(Object p0);
    public abstract String transformText(String p0);
    public abstract int combineInts(int p0, int p1);

    /**
     * replaceRecord and mapRecord share the (Object, int) shape, and mergeCounts matches
     * combineInts as an int pair to an int, but each remains a separate method to override.
     */
    public abstract Object readRecord(Object rows);
    public abstract Object replaceRecord(Object rows, int position);
    public abstract Object mapRecord(Object rows, int position);
    public abstract char escapeChar(char c);
    public abstract void setVisible(boolean flag);
    public abstract char foldChar(char c);
    public abstract int mergeCounts(int num1, int num2);
    public abstract long shiftOffset(long offset);
}
