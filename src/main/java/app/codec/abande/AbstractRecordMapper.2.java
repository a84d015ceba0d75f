package app.codec.abande;

/**
 * Every method is abstract; a subclass in this package compiles only once it implements all eight.
 */
abstract class AbstractRecordMapper {

    public AbstractRecordMapper() {}

    public abstract Object readRecord(Object rows);
    public abstract Object replaceRecord(Object rows, int position);
    public abstract Object mapRecord(Object rows, int position);
    public abstract char escapeChar(char c);
    public abstract void setVisible(boolean flag);
    public abstract char foldChar(char c);
    public abstract int mergeCounts(int num1, int num2);
    public abstract long shiftOffset(long offset);
}
