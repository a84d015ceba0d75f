/*
 * Declares twelve abstract methods and no fields, leaving every behavior to a subclass in this
 * package. saveEntry and writeEntry share a (String, long) void signature, and release takes no
 * arguments, so it works only through subclass state.
 */
package o.zuve.codec;

abstract class StringOps {
    public StringOps() {}

    public abstract java.lang.String escapeText(java.lang.String mode);

    public abstract java.lang.Object fetchItem(java.lang.Object value, int component);

    public abstract void setDelay(int status);

    public abstract void setMuted(boolean component);

    public abstract char quoteChar(char status);

    public abstract void saveEntry(java.lang.String mode, long flag);

    public abstract char trimChar(char component);

    public abstract void release();

    public abstract char escapeChar(char amount);

    public abstract java.lang.String wrapText(java.lang.String value);

    public abstract void writeEntry(java.lang.String state, long flag);

    public abstract java.lang.Object unpackValue(java.lang.Object value);
}
