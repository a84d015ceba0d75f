/*
 * Declares abstract integer and long arithmetic, a char mapping, object lookup and conversion, and
 * three key/value entry methods, all without fields or bodies. appendEntry, putEntry and addEntry
 * share one signature but are not related by this class.
 */
package o.zuve.codec;

abstract class Reader {

    public Reader() {
    }

    public abstract int subtract(int left, int right);

    public abstract long scale(long factor);

    public abstract Object lookup(Object source, int index);

    public abstract char mapChar(char c);

    public abstract void appendEntry(String key, long value);

    public abstract void putEntry(String key, long value);

    public abstract void addEntry(String key, long value);

    public abstract Object convert(Object source);

    public abstract void setDepth(int depth);

    /**
     * Overflow in multiply and behavior for negative shift counts are left to each subclass.
     */
    public abstract int multiply(int left, int right);

    public abstract Object transform(Object item);

    public abstract long shift(long count);

    public abstract void setDirty(boolean dirty);

    public abstract Object extract(Object source);
}
