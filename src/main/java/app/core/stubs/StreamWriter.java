/*
 * Abstract, package-private base of abstract declarations only: Object, int and char methods,
 * String-with-long methods, a setter and a no-argument void method, all implemented by a concrete
 * subclass.
 */
package app.core.stubs;

abstract class StreamWriter {
    public StreamWriter() {}

    public abstract Object copyObject(Object value);

    public abstract void writeLatency(String key, long value);

    public abstract Object cloneObject(Object value);

    public abstract int multiplyInts(int a, int b);

    public abstract void writeBytes(String key, long value);

    public abstract void writeCount(String key, long value);

    public abstract Object validateObject(Object value);

    /**
     * The signature allows a null value and any int index; handling of out-of-range indices is
     * left to implementations.
     */
    public abstract Object getAt(Object value, int index);

    public abstract void setAllowed(boolean value);

    public abstract void flushOutput();

    public abstract char escapeChar(char value);

    public abstract void writeTimestamp(String key, long value);

    public abstract int remainderInts(int a, int b);
}
