/*
 * Declares a package-private abstract class with no fields; a subclass in this package must
 * implement every text, channel flag, offset, long rounding and named-long operation below. Its
 * several named-long methods share one signature, so the class itself sets no difference in how
 * they treat a name and value.
 */
package o.zuve.codec;

abstract class TextChannel {

    public TextChannel() {
    }

    public abstract String trimName(String value);

    public abstract String escapeText(String value);

    public abstract void setDepth(int value);

    public abstract long roundLong(long value);

    public abstract void setOpen(boolean value);

    public abstract void flushChannel();

    public abstract void storeNamedLong(String name, long value);

    public abstract void setEager(boolean value);

    public abstract void appendNamedLong(String name, long value);

    public abstract void setOffset(int value);

    public abstract char invertChar(char value);

    public abstract void emitNamedLong(String name, long value);

}
