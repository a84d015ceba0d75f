/*
 * Declares 12 abstract methods with no state of its own. A concrete subclass in this package
 * supplies every body, including what flush, clear and close actually do.
 */
package app.codec4;

abstract class EventSink2 {
    public EventSink2() {}

    public abstract void record(String a, long k);

    public abstract void setActive(boolean v);

    public abstract void emit(String a, long k);

    public abstract void setVisible(boolean v);

    public abstract void flush();

    public abstract void clear();

    public abstract long delay(long k);

    public abstract void close();

    public abstract Object accept(Object v);

    public abstract char mapChar(char c);

    public abstract Object handle(Object v);

    public abstract Object resolve(Object v);
}
