/*
 * Declares thirteen abstract operations with no fields: five Object mappings, one taking an int
 * index, and eight void methods, five with no argument, two taking an int and one taking a String
 * and a long. All behaviour belongs to subclasses.
 */
package o.zuve.codec;

abstract class CodecSink {
    public CodecSink() {}

    public abstract void stopSink();

    public abstract Object mapObjectSink(Object value, int index);

    public abstract Object mapObjectSinkAlt(Object value);

    public abstract void setMode(int value);

    public abstract void drainSink();

    public abstract void writeSink(String name, long value);

    public abstract void setBatchSize(int value);

    public abstract Object mapObjectSinkB(Object value);

    public abstract Object mapObjectSinkC(Object value);

    public abstract Object mapObjectSinkD(Object value);

    public abstract void flushSink();

    public abstract void resetSink();

    public abstract void closeSink();
}
