/*
 * Declares thirteen abstract methods and no fields, so the class fixes only signatures; all
 * behaviour and state belong to concrete subclasses in this package.
 */
package o.zuve.codec;

abstract class AbstractHelper14 {
    /**
     * Does no setup and runs only through super() from a subclass.
     */
    public AbstractHelper14() {
    }

    public abstract void record(String text, long value);

    public abstract void reset();

    public abstract String format(String text);

    public abstract Object transform(Object value);

    /**
     * record, store and register share the (String, long) signature, so callers rely on each
     * subclass to give them distinct meaning.
     */
    public abstract void store(String text, long value);

    public abstract char mapChar(char c);

    public abstract String normalize(String text);

    public abstract Object convert(Object value);

    public abstract void refresh();

    public abstract Object wrap(Object value);

    public abstract void setEnabled(boolean flag);

    public abstract char convertChar(char c);

    public abstract void register(String text, long value);
}
