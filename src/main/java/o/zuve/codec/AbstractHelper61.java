/*
 * Declares nine abstract methods and no fields, so concrete subclasses in this package supply all
 * behaviour and hold any state.
 */
package o.zuve.codec;

abstract class AbstractHelper61 {
    /**
     * Does no setup; runs only through super() from a subclass.
     */
    public AbstractHelper61() {
    }

    public abstract Object transform(Object value);

    public abstract void record(String text, long value);

    public abstract void store(String text, long value);

    public abstract char mapChar(char c);

    public abstract Object convert(Object value);

    public abstract int combine(int first, int second);

    public abstract void setIndex(int value);

    public abstract void setEnabled(boolean flag);

    public abstract void reset();
}
