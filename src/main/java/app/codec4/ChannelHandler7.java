/*
 * Declares thirteen abstract operations alongside object, long, char and int transforms. Four of
 * them share the (String, long) shape for recording entries. The class holds no state.
 */
package app.codec4;

abstract class ChannelHandler7 {
    public ChannelHandler7() {}

    public abstract Object wrapObject(Object arg);
    public abstract void setEnabled(boolean arg);
    public abstract void recordEntry(String arg, long arg2);
    public abstract Object unwrapObject(Object arg);
    public abstract long transformLong(long arg);
    public abstract int combineInts(int arg, int arg2);
    /**
     * Has the same parameter shape as recordEntry, recordEntryOther and appendEntry, so only an
     * implementation decides how these calls differ.
     */
    public abstract void recordEntryAlt(String arg, long arg2);
    public abstract char transformChar(char arg);
    public abstract void recordEntryOther(String arg, long arg2);
    public abstract void appendEntry(String arg, long arg2);
    public abstract void setIndex(int arg);
    public abstract int mixInts(int arg, int arg2);
    public abstract Object transformObject(Object arg);

}
