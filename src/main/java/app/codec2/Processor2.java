/*
 * Declares fourteen abstract record-processing, logging and character-transform hooks, with no
 * fields or bodies, so any sequence such as parseRecord, then finishRecord, then closeOutput is
 * enforced only by the implementation.
 */
package app.codec2;

/**
 * Package-private, and since every method is abstract, a subclass must supply all fourteen to be
 * concrete.
 */
abstract class Processor2 {

    /**
     * Empty constructor that subclasses invoke implicitly; it sets nothing.
     */
    public Processor2() {}

    public abstract String validProcess(String record);

    public abstract char rotateChar(char c);

    public abstract char transformChar(char c);

    public abstract long scaleValue(long value);

    public abstract int addCounts(int a, int b);

    public abstract void finishRecord(String record, long value);

    public abstract void logRecord();

    public abstract void logInfo(String message, long value);

    public abstract void clearState();

    public abstract void setThreshold(int value);

    public abstract void writeWarn(String message, long value);

    public abstract void parseRecord();

    public abstract Object mapRecord(Object record);

    public abstract void closeOutput();
}
