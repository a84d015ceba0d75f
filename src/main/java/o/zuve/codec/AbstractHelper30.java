/*
 * Declares thirteen abstract methods and no fields, so the class holds no shared state and imposes
 * no call order; concrete subclasses in this package implement each method.
 */
package o.zuve.codec;

abstract class AbstractHelper30 {
    /**
     * Empty constructor, invoked only through super() from a subclass.
     */
    public AbstractHelper30() {
    }

    public abstract String format(String text);

    public abstract void record(String text, long value);

    public abstract void reset();

    public abstract int combine(int first, int second);

    public abstract long adjust(long value);

    public abstract void refresh();

    public abstract char mapChar(char c);

    public abstract void setIndex(int value);

    public abstract String normalize(String text);

    public abstract String encode(String text);

    public abstract Object transform(Object value);

    public abstract Object convert(Object value);

    /**
     * merge has the same (int, int) to int signature as combine, so only the subclass
     * distinguishes them.
     */
    public abstract int merge(int first, int second);
}
