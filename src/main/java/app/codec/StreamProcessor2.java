/*
 * Declares an abstract, field-less contract of thirteen stream operations: char, int-pair, string
 * and object processing with index or shift variants, index and limit setters, flush and reset,
 * and two labelled records. Any required order, such as flushing before resetting, is set only by
 * subclasses.
 */
package app.codec;

abstract class StreamProcessor2 {
    public StreamProcessor2() {}

    public abstract char processChar(char input);
    public abstract int processIntPair(int left, int right);
    public abstract Object processObject(Object data);
    public abstract void setProcessIndex(int index);
    public abstract Object processObjectAlt(Object data);
    public abstract void flushStream();
    public abstract void resetStream();
    public abstract void recordStreamA(String label, long value);
    public abstract Object processObjectAt(Object data, int index);
    public abstract void setStreamLimit(int limit);
    public abstract void recordStreamB(String label, long value);
    public abstract String processString(String input);
    public abstract Object processObjectShift(Object data, int shift);
}
