/*
 * Lists eleven abstract operations with no bodies or state for a subclass to fill in. The divide
 * and remainder methods share the (dividend, divisor) shape, and a zero divisor's outcome is left
 * entirely to the implementation.
 */
package app.support;

abstract class StreamAdapter {

    public StreamAdapter() {
    }

    public abstract void start();

    public abstract void setPriority(int priority);

    public abstract int divide(int dividend, int divisor);

    public abstract long offset(long position);

    public abstract Object read(Object source);

    public abstract void setTimeout(int millis);

    public abstract int remainder(int dividend, int divisor);

    public abstract Object write(Object target, int length);

    public abstract void setBufferSize(int size);

    public abstract long seek(long position);

    public abstract String rename(String name);
}
