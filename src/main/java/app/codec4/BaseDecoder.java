/*
 * Abstract contract for decoding chars, text and longs, with record output and mode setters but no
 * fields or bodies. The implementing subclass owns all state, including whatever finish and
 * flushAll act on.
 */
package app.codec4;

abstract class BaseDecoder {
    public BaseDecoder() {
    }
    /**
     * emitRecord, saveRecord and logRecord share the (String, long) signature, so a subclass must
     * implement each one separately even if they behave alike.
     */
    public abstract void setBlockSize(int blockSize);
    public abstract void finish();
    public abstract int joinInts(int left, int right);



    public abstract char decodeChar(char c);

    public abstract String decodeText(String text);
    public abstract long decodeLong(long value);

    public abstract String normalizeText(String text);
    public abstract void setPadding(boolean padding);

    public abstract char invertChar(char c);

    public abstract void emitRecord(String value, long size);

    public abstract void advanceBy(int distance);

    public abstract Object readAt(Object value, int index);

    public abstract long incrementLong(long value);

    public abstract void saveRecord(String value, long size);

    public abstract void flushAll();

    public abstract void setDirty(boolean value);

    public abstract void logRecord(String value, long size);

    public abstract void setDebug(boolean value);
}
