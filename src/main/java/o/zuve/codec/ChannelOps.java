/*
 * Defines a package-private abstract contract of thirteen bodiless methods over chars, ints,
 * longs, booleans, strings and objects. It holds no fields or state and fixes no call order, so
 * every result and side effect comes from a concrete subclass in this package.
 */
package o.zuve.codec;

abstract class ChannelOps {
    public ChannelOps() {}

    public abstract void setBusy(boolean component);

    public abstract java.lang.Object lookupItem(java.lang.Object key, int mode);

    public abstract void setHighlighted(boolean value);

    public abstract char capitalizeChar(char flag);

    public abstract java.lang.String slugText(java.lang.String key);

    public abstract java.lang.Object retainValue(java.lang.Object state);

    public abstract void unlock();

    public abstract java.lang.Object findItem(java.lang.Object value, int status);

    public abstract void storeRecord(java.lang.String state, long flag);

    public abstract char reverseChar(char flag);

    public abstract void setDepth(int status);

    public abstract void setLevel(int component);

    public abstract java.lang.Object copyItem(java.lang.Object count);
}
