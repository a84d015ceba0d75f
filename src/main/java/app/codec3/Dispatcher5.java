/*
 * Declares a stateless abstract contract mixing slot and item access, text and number helpers,
 * logging and configuration setters. A concrete subclass must implement every method before it can
 * be created, and that subclass alone sets the results and any call order.
 */
package app.codec3;

abstract class Dispatcher5 {
    /**
     * Public, but since the class is abstract it runs only as the super call of a subclass
     * constructor.
     */
    public Dispatcher5() {
    }

    public abstract Object readSlot(Object container, int index);
    public abstract Object writeSlot(Object container, int index);
    public abstract void setEnabled(boolean enabled);
    public abstract void finishRun();
    public abstract void logEntry(String label, long value);
    public abstract String quoteText(String input);
    public abstract Object insertItem(Object container, int index);
    public abstract Object extractItem(Object container);
    public abstract String hashText(String input);
    public abstract void setTimeout(int timeout);
    public abstract void setLimit(int limit);
    public abstract long inverseLong(long value);
}
