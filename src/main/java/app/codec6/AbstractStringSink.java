/*
 * Declares abstract section begin, end and skip calls, five label-and-long operations, a rewind, a
 * close and char and int helpers. It fixes no call order, so any sequencing rule belongs to the
 * implementing subclass.
 */
package app.codec6;

abstract class AbstractStringSink {

    public AbstractStringSink() {
    }

    public abstract void setFlag(boolean value);

    public abstract void beginSection();

    public abstract void endSection();

    public abstract void emitLabeledLong(String label, long value);

    public abstract char mapChar(char value);

    public abstract int combineInts(int first, int second);

    public abstract void rewind();

    public abstract void appendLabeledLong(String label, long value);

    public abstract void skipSection();

    public abstract void storeLabeledLong(String label, long value);

    public abstract void closeSink();

    public abstract void flushLabeledLong(String label, long value);

    public abstract void resetLabeledLong(String label, long value);
}
