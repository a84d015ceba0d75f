/*
 * Declares only abstract methods and has no fields. Every concrete subclass in app.codec6 must
 * supply all the behavior and any state, and this class sets no call order.
 */
package app.codec6;

abstract class AbstractConverter2 {
    /**
     * Does nothing. The class is package-private, so only subclasses in this package reach this
     * constructor, through their implicit super() call.
     */
    public AbstractConverter2() {}

    public abstract Object wrapObject(Object value, int count);

    public abstract long scaleLong(long x);

    public abstract void setFlag(boolean value);

    public abstract char mapChar(char ch);

    public abstract void reset();

    public abstract char shiftChar(char ch);

    public abstract char mapCharAlt(char ch);

    public abstract void recordEntry(String label, long value);

    public abstract long offsetLong(long x);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLevel(int level);

    public abstract void setActive(boolean active);

    public abstract Object unwrapObject(Object value);

    public abstract char encodeChar(char ch);
}
