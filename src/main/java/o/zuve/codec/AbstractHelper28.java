/*
 * Declares eight abstract methods and no fields; every concrete subclass must implement them all
 * and keeps its own state.
 */
package o.zuve.codec;

abstract class AbstractHelper28 {
    /**
     * Does no setup; runs only through super() from a subclass.
     */
    public AbstractHelper28() {
    }

    public abstract Object transform(Object value);

    public abstract String format(String text);

    public abstract void setEnabled(boolean flag);

    public abstract long adjust(long value);

    public abstract void record(String text, long value);

    public abstract char mapChar(char c);

    public abstract long scale(long value);

    public abstract String normalize(String text);
}
