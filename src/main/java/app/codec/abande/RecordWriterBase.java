package app.codec.abande;

abstract class RecordWriterBase {
    public RecordWriterBase() {
    }

    public abstract Object encodeRecord(Object value);

    public abstract String formatRecordText(String text);

    public abstract int combineRecord(int first, int second);

    public abstract Object writeRecordAt(Object value, int index);

    public abstract void bindRecordText(String name, long value);

    public abstract String trimRecordText(String text);

    public abstract char writeChar(char c);

    public abstract int countRecords(int first, int second);

    public abstract void setRecordFlag(boolean enabled);

    /**
     * No link between count and index is enforced here.
     */
    public abstract void setRecordCount(int value);

    public abstract void setRecordIndex(int value);

    public abstract void toggleRecord(boolean enabled);

    public abstract long writeLong(long value);
}
