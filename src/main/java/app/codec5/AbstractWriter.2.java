package app.codec5;

/**
 * Extendable only within app.codec5. Every concrete subclass must implement all thirteen abstract
 * methods, because this base supplies no defaults.
 */
abstract class AbstractWriter {
    public AbstractWriter() {
    }

    public abstract void setBuffered(boolean enabled);

    public abstract void setCount(int count);

    public abstract Object put(Object item, int count);

    public abstract char writeChar(char item);

    public abstract String escape(String item);

    public abstract void commit();

    public abstract String quote(String item);

    public abstract String pad(String item);

    public abstract void rollback();

    public abstract void setFlag(boolean enabled);

    public abstract long shift(long item);

    public abstract Object take(Object item, int count);

    public abstract void append(String item, long count);
}
