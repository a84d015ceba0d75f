/*
 * Declares only abstract stream-named operations: flush, reset and close with no arguments; keyed
 * long read, write and append; object unwrapping and piping; a long transform, an int combiner and
 * a flag setter. It enforces no call order itself, so subclasses define it.
 */
package o.zuve.codec;

abstract class StreamOpsBase {
    public abstract void flushStream();
    public abstract Object unwrapObjectAlt(Object value);
    public abstract long transformLongAlt(long value);
    public abstract void writeKeyedLong(String key, long value);
    public abstract void resetStream();
    public abstract void setStreamFlag(boolean flag);
    public abstract Object unwrapObject(Object value);
    public abstract void readKeyedLong(String key, long value);
    public abstract int combineInts(int primary, int secondary);
    public abstract void appendKeyedLong(String key, long value);
    public abstract Object pipeObject(Object value);
    public abstract void closeStream();

    public StreamOpsBase() {
    }
}
