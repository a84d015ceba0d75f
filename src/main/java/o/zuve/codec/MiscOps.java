/*
 * Declares thirteen abstract methods and no fields, so a concrete subclass in this package
 * supplies all behavior and state. Each method stands alone here: none calls another, and the
 * class imposes no required call order.
 */
package o.zuve.codec;

abstract class MiscOps {
    public MiscOps() {}

    public abstract char mirrorChar(char key);

    public abstract void setStride(int component);

    public abstract long truncateLong(long status);

    public abstract java.lang.String stripText(java.lang.String component);

    public abstract char rotateChar(char flag);

    public abstract int bitwiseAnd(int state, int mode);

    public abstract long absLong(long count);

    public abstract void indexEntry(java.lang.String key, long status);

    public abstract char asciiChar(char value);

    public abstract java.lang.String upperText(java.lang.String component);

    public abstract char wrapChar(char status);

    public abstract java.lang.Object fetchSlot(java.lang.Object key, int value);

    public abstract char shiftChar(char state);
}
