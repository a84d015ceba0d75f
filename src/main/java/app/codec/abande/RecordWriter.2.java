package app.codec.abande;

abstract class RecordWriter {
    public RecordWriter() {
    }

    public abstract void setLocked(boolean locked);

    public abstract char rotateChar(char ch);

    public abstract void setHidden(boolean hidden);

    public abstract char filterChar(char ch);

    public abstract void addRecord(String name, long value);

    public abstract void pushRecord(String name, long value);

    public abstract void setOffset(int offset);

    /**
     * Results such as Integer.MIN_VALUE minus 1 fall outside int, and the signature cannot report
     * that. The implementation decides the outcome.
     */
    public abstract int subtractInts(int left, int right);

    public abstract void setIndex(int index);

    public abstract Object getItemAt(Object item, int index);

    public abstract char encodeChar(char ch);

    public abstract void insertRecord(String name, long value);
}
