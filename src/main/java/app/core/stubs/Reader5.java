/*
 * Declares abstract reading, peeking and skipping operations, int helpers and setters, with no
 * fields or bodies. Any read position or other state that rewind, skipCount or setOffset might
 * affect exists only in a subclass, which also fixes any order in which the calls must come.
 */
package app.core.stubs;

abstract class Reader5 {

    public Reader5() {
    }

    /**
     * rewind and rewindReader both take no arguments and return nothing; the base class defines no
     * difference between them.
     */
    public abstract void rewind();

    public abstract int maxInt(int maxIntInputOne, int maxIntInputTwo);

    public abstract Object readItem(Object readItemInputOne, int readItemInputTwo);

    public abstract int minInt(int minIntInputOne, int minIntInputTwo);

    public abstract Object peekItem(Object peekItemInput);

    public abstract void setAppend(boolean setAppendInput);

    public abstract void skipCount(int skipCountInput);

    public abstract int sumInt(int sumIntInputOne, int sumIntInputTwo);

    public abstract void readLabel(String readLabelInputOne, long readLabelInputTwo);

    public abstract String lowerText(String lowerTextInput);

    public abstract void setOffset(int setOffsetInput);

    public abstract int diffInt(int diffIntInputOne, int diffIntInputTwo);

    public abstract void setTrimmed(boolean setTrimmedInput);

    public abstract void rewindReader();

    /**
     * From here on parameters carry short names; readCount, readInts and readPair share the same
     * two-int signature, so only the subclass separates them.
     */
    public abstract Object readObject(Object item);

    public abstract char peekChar(char item);

    public abstract int readCount(int left, int right);

    public abstract int readInts(int left, int right);

    public abstract char readChar(char item);

    public abstract void readEntry(String key, long number);

    public abstract String readText(String text);

    public abstract Object peekValue(Object item, int position);

    public abstract int readPair(int left, int right);
}
