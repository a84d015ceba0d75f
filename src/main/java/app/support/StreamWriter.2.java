package app.support;

/**
 * Package-private with no fields. Nothing here requires close to follow flush, or blocks writes
 * after close, so subclasses carry those rules.
 */
abstract class StreamWriter {
    public StreamWriter() {}
    public abstract void flushStream();
    public abstract void setAppend(boolean append);
    public abstract Object serializeValue(Object key_base);
    public abstract String foldText(String input);
    public abstract String indentText(String regDeclExprV);
    public abstract Object readSlot(Object maxVolSize, int grParkAreaSize);
    public abstract long skipBytes(long maxValueSize);
    public abstract int bitwiseOr(int bankGuarIdV, int uomValueV);
    public abstract void closeStream();
    public abstract char invertChar(char rsrpSize);
    public abstract void writeRecord(String stand_base, long lastNightSize);
    public abstract void appendRecord(String boom_base, long lastNightSize);
    public abstract void setChunkSize(int chargSize);
}
