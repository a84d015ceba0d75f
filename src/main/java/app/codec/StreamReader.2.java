package app.codec;

/**
 * Fourteen abstract methods and no fields; a subclass provides all behaviour and must implement
 * each one.
 */
abstract class StreamReader {

    /**
     * Subclasses are confined to app.codec because the class is package-private.
     */
    public StreamReader() {
    }

    public abstract void setBitA(boolean bit);


    public abstract void setBitB(boolean bit);


    public abstract void writeStringLong(String name, long value);


    public abstract Object readObject(Object value);


    public abstract void setShift(int shift);


    /**
     * Three of these methods take a target and an index; how index is bounded, and what a null
     * target does, is up to the implementation.
     */
    public abstract Object readIndexed(Object target, int index);


    public abstract Object readIndexedAlt(Object target, int index);


    public abstract char readCharA(char c);


    public abstract Object readIndexedBeta(Object target, int index);


    public abstract char readCharB(char c);


    public abstract Object readObjectAlt(Object value);


    public abstract char readCharC(char c);


    public abstract Object readIndexedGamma(Object target, int index);


    public abstract long readLong(long value);
}
