/*
 * Abstract contract with void methods that take a name and a long, per-type signatures that also
 * return a value, a flag setter, a level setter and a close hook. All of them are left
 * unimplemented for subclasses to define.
 */
package app.codec;

abstract class StreamSink {

    public StreamSink() {
    }

    public abstract Object writeIndexed(Object target, int index);


    public abstract void writeStringLong(String name, long value);


    public abstract void setSinkFlag(boolean flag);


    public abstract void setSinkLevel(int level);


    public abstract char writeCharA(char c);


    public abstract char writeCharB(char c);


    public abstract String writeText(String text);


    public abstract void closeSink();


    public abstract void appendStringLong(String name, long value);


    public abstract long writeLong(long value);


    public abstract int combineSinkInts(int left, int right);


    public abstract void flushStringLong(String name, long value);
}
