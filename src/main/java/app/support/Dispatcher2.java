/*
 * Declares fourteen abstract methods and no fields. It fixes only signatures, so results, state
 * and any required call order come from concrete subclasses inside app.support.
 */
package app.support;

abstract class Dispatcher2 {

    /**
     * The body is empty; the constructor only runs the implicit super() call.
     */
    public Dispatcher2() {
    }

    public abstract Object process(Object value);

    public abstract void enqueue(String text, long seed);

    public abstract void throttle(int amount);

    public abstract void flush();

    public abstract void close();

    public abstract long scale(long value);

    public abstract int pick(int limit, int offset);

    public abstract void rewind();

    public abstract void store(String text, long seed);

    public abstract void markDone(boolean flag);

    public abstract Object lookup(Object key);

    public abstract void append(String text, long seed);

    public abstract long offset(long base);

    public abstract Object resolveRef(Object ref);

}
