/*
 * Declares twenty-two abstract methods and no fields. The four boolean setters and setChunkSize
 * return nothing, so any mode they select has to be stored and honoured by the subclass. Nothing
 * here orders the flush, rewind and close calls.
 */
package app.support;

abstract class StreamWriter {

    public StreamWriter() {
    }

    public abstract void setSync(boolean value);

    public abstract int subtractCounts(int p0, int p1);

    public abstract void writeEntry(String p0, long p1);

    public abstract void setAppend(boolean value);

    public abstract void closeStream();

    public abstract int addCounts(int p0, int p1);

    public abstract void setCompressed(boolean value);

    public abstract void setFlushed(boolean value);

    public abstract void rewindStream();

    public abstract String formatHeader(String p0);

    /**
     * flushBuffer and flushStream are separate abstract methods with identical no-argument
     * signatures, and neither calls the other here.
     */
    public abstract void flushBuffer();

    public abstract void appendRecord(String p0, long p1);

    public abstract void flushStream();
    /**
     * Parameter names are not part of a method signature, so an implementing subclass may rename
     * these parameters freely; only the types must match.
     */
    public abstract Object serializeValue(Object key_base);
    public abstract String foldText(String input);
    public abstract String indentText(String regDeclExprV);
    public abstract Object readSlot(Object maxVolSize, int grParkAreaSize);
    public abstract long skipBytes(long maxValueSize);
    public abstract int bitwiseOr(int bankGuarIdV, int uomValueV);
    public abstract char invertChar(char rsrpSize);
    public abstract void writeRecord(String stand_base, long lastNightSize);
    public abstract void setChunkSize(int chargSize);
}
