package app.codec5;

/**
 * Only classes in app.codec5 can extend this package-private base. A concrete subclass must
 * implement all fourteen methods.
 */
abstract class BufferWriter {
    public BufferWriter() {
    }

    /**
     * A char is unsigned 16-bit, with a range of 0 to 65535; (char) 65536 is 0.
     */
    public abstract char convertChar(char convertCharIn);

    public abstract void flushBuffer();

    public abstract char escapeChar(char escapeCharIn);

    public abstract char lowerChar(char lowerCharIn);

    public abstract void enableAutoFlush(boolean enableAutoFlush);

    public abstract char skipChar(char skipCharIn);

    public abstract void setPadding(int setPaddingIn);

    public abstract void setStrict(boolean setStrict);

    public abstract void writeRecord(String writeRecordIn, long writeRecordSalt);

    public abstract char nextChar(char nextCharIn);

    public abstract long sumLong(long sumLongIn);

    public abstract String formatText(String formatTextIn);

    public abstract Object boxValue(Object boxValueIn);

    public abstract int maxInts(int maxIntsA, int maxIntsB);
}
