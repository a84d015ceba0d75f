/*
 * Declares thirteen abstract methods and no fields, so the class itself keeps no state and every
 * concrete subclass in this package must implement each method.
 */
package o.zuve.codec;

abstract class AbstractHelper54 {
    /**
     * Empty constructor, reached only via super() from a subclass.
     */
    public AbstractHelper54() {
    }

    public abstract long adjust(long value);

    public abstract String format(String text);

    public abstract char mapChar(char c);

    public abstract String normalize(String text);

    public abstract Object transform(Object value);

    public abstract void setIndex(int value);

    public abstract int combine(int first, int second);

    public abstract Object select(Object source, int index);

    public abstract void setLimit(int value);

    /**
     * encode, normalize and format each take one String and return a String; null and empty
     * handling is up to the subclass.
     */
    public abstract String encode(String text);

    public abstract void record(String text, long value);

    public abstract Object convert(Object value);

    public abstract void setCount(int value);
}
