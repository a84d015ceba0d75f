/*
 * Declares only signatures: Object, String, long and char mappings, an int-pair function, a
 * no-argument flush, boolean setters, and three String-and-long calls that return nothing.
 */
package app.core.stubs;

/**
 * The class has no fields, so any data flushStream acts on is kept by a subclass, as is whatever
 * the boolean setters choose.
 */
abstract class StreamWriter6 {
    public StreamWriter6() {}

    public abstract Object bufferValue(Object b);
    public abstract void flushStream();
    public abstract String writeText(String text);
    public abstract void dumpNamed(String n, long a);
    public abstract void setAutoFlush(boolean input);
    public abstract long markLong(long count);
    public abstract int lengthInts(int a, int b);
    public abstract Object serializeValue(Object a);
    public abstract void setAppend(boolean input);
    public abstract Object encodeValue(Object list);
    public abstract void logNamed(String name, long input);
    public abstract long seekLong(long input);
    public abstract void traceNamed(String count, long input);
    public abstract char writeCharOut(char ch);
}
