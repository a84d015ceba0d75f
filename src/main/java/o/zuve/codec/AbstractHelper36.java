/*
 * Declares fourteen abstract methods and no fields, so the class defines only signatures and keeps
 * no state; each concrete subclass in this package must implement all fourteen.
 */
package o.zuve.codec;

abstract class AbstractHelper36 {
    /**
     * Does no setup; runs only through super() from a subclass.
     */
    public AbstractHelper36() {
    }

    public abstract void setEnabled(boolean flag);

    public abstract void reset();

    public abstract void setVisible(boolean flag);

    public abstract char mapChar(char c);

    public abstract void refresh();

    public abstract char convertChar(char c);

    /**
     * record, store and register share one (String, long) signature; their difference exists only
     * in subclass code.
     */
    public abstract void record(String text, long value);

    public abstract String format(String text);

    public abstract Object transform(Object value);

    public abstract void store(String text, long value);

    public abstract String normalize(String text);

    public abstract long adjust(long value);

    public abstract long scale(long value);

    public abstract void register(String text, long value);
}
