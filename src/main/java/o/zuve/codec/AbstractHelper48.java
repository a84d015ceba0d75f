/*
 * Declares fourteen abstract methods and no fields, so the class fixes a contract only; every
 * concrete subclass in this package must implement all fourteen and keep its own state.
 */
package o.zuve.codec;

abstract class AbstractHelper48 {
    /**
     * Empty constructor, invoked only through super() from a subclass.
     */
    public AbstractHelper48() {
    }

    public abstract char mapChar(char c);

    public abstract long adjust(long value);

    public abstract char convertChar(char c);

    public abstract long scale(long value);

    public abstract int combine(int first, int second);

    /**
     * adjust, scale and offset all map one long to another long; the subclass alone defines how,
     * including any overflow behaviour.
     */
    public abstract long offset(long value);

    public abstract String format(String text);

    public abstract Object transform(Object value);

    public abstract void setIndex(int value);

    public abstract void setLimit(int value);

    public abstract void record(String text, long value);

    public abstract void setEnabled(boolean flag);

    public abstract Object convert(Object value);

    public abstract void reset();
}
