/*
 * Declares eleven abstract methods and stores nothing. Since reset and flush have no bodies here,
 * what they clear or emit, and when to call them, is defined by the subclass.
 */
package app.codec.abande;

abstract class AbstractValueHandler {

    /**
     * This empty body runs only while a subclass instance is being built.
     */
    public AbstractValueHandler() {
    }

    public abstract void record(String label, long sequence);

    public abstract Object transform(Object value, int flags);

    public abstract int combine(int left, int right);

    public abstract int reduce(int left, int right);

    public abstract String normalize(String text);

    public abstract long scale(long factor);

    public abstract void setActive(boolean flag);

    public abstract Object wrap(Object value);

    public abstract void reset();

    public abstract long adjust(long delta);

    public abstract void flush();

}
