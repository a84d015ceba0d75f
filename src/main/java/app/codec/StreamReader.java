package app.codec;

/**
 * Declares an abstract, package-private reader contract with no fields or bodies: char, long and
 * Object reads, each taking a fallback value, a target or an int index or limit, keyed (String,
 * long) methods, int and boolean setters and rewind and skipAll hooks. Nothing here links the
 * setters to the reads or fixes a call order; subclasses decide both.
 */
abstract class StreamReader {
    public StreamReader() {
    }

    public abstract void setReadLimit(int limit);

    public abstract char readChar(char fallback);

    public abstract void setBlocking(boolean blocking);

    public abstract void setEof(boolean eof);

    public abstract Object readObject(Object fallback);

    public abstract char peekChar(char fallback);

    public abstract void skipAll();

    public abstract void rewind();

    /**
     * readEntry, readNamed and writeStringLong all take (String, long), so each needs its own
     * implementation; none is built on another here.
     */
    public abstract void readEntry(String key, long value);

    public abstract char readNextChar(char fallback);

    public abstract Object readWithCount(Object fallback, int limit);

    public abstract void readNamed(String key, long value);

    public abstract long readLong(long fallback);

    public abstract void setBitA(boolean bit);


    public abstract void setBitB(boolean bit);


    public abstract void writeStringLong(String name, long value);


    public abstract void setShift(int shift);


    public abstract Object readIndexed(Object target, int index);


    public abstract Object readIndexedAlt(Object target, int index);


    public abstract char readCharA(char c);


    public abstract Object readIndexedBeta(Object target, int index);


    public abstract char readCharB(char c);


    public abstract Object readObjectAlt(Object value);


    public abstract char readCharC(char c);


    public abstract Object readIndexedGamma(Object target, int index);
}
