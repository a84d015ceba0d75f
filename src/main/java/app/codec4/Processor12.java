/*
 * Declares an abstract processor contract covering Object process, pack, unpack, replace and wrap
 * operations, long and char transforms, an int-pair method, named long entries, retry and timeout
 * settings, and initialize and shutdown commands. The class holds no state.
 */
package app.codec4;

abstract class Processor12 {
    public Processor12() {}

    public abstract long mapLong(long value);
    public abstract void shutdown();
    public abstract int bitOr(int a, int b);

    public abstract void putEntry(String name, long value);
    public abstract Object process(Object source, int mode);
    public abstract void setRetries(int retries);

    public abstract char rotateChar(char c);
    public abstract Object unpack(Object source);
    /**
     * This class does not require initialize to be called before process, nor shutdown to come
     * last; a subclass must enforce any such order itself.
     */
    public abstract void initialize();

    public abstract long scaleDown(long value);
    public abstract Object replaceItem(Object source, int mode);
    public abstract Object pack(Object source);

    public abstract Object wrapResult(Object source);
    public abstract void setTimeoutMs(int timeout);
}
