/*
 * An abstract, package-private set of writer operations on chars, ints, longs, strings, objects
 * and flags, with no fields and no method bodies. Every result, and any buffer or other state
 * these calls might share, has to come from a subclass. Since the class is package-private, only
 * code in app.codec5 can extend it or name it. Nothing here fixes an order in which the methods
 * must be called.
 */
package app.codec5;

abstract class BufferWriter {
    /**
     * The constructor is public and empty, but the class is abstract, so it runs only as the first
     * step of a subclass constructor.
     */
    public BufferWriter() {
    }

    public abstract long reverseLong(long value);

    public abstract void appendNamedLong(String key, long value);

    public abstract void padBuffer(int width);

    public abstract void insertNamedLong(String key, long value);

    public abstract char appendChar(char ch);

    public abstract int subtractInt(int first, int second);

    public abstract char prependChar(char ch);

    public abstract void saveNamedLong(String key, long value);

    public abstract String appendText(String text);

    public abstract void replaceLong(String key, long value);

    public abstract Object insertAt(Object value, int index);

    public abstract void setTrimmed(boolean trimmed);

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
