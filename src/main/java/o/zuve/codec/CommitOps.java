/*
 * Abstract, stateless set of signatures; an implementing subclass must live in o.zuve.codec
 * because the class is package-private, and that subclass alone decides behaviour and call order.
 */
package o.zuve.codec;

abstract class CommitOps {
    public CommitOps() {}
    public abstract void setAutoCommit(boolean b);
    public abstract char decodeChar(char c);
    public abstract void prepare();
    public abstract char encodeChar(char c);
    public abstract void setTextValue(String name, long value);
    public abstract long squareLong(long value);
    public abstract void setLabelValue(String name, long value);
    public abstract void setMuted(boolean b);
    public abstract void release();
    public abstract void setVerbose(boolean b);
}
