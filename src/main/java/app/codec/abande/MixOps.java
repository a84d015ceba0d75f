/*
 * Abstract package-private contract of twelve methods with no fields: three long-to-long maps, an
 * int-pair method, text, Object and slot methods, a boolean setter and four void keyed-long
 * methods.
 */
package app.codec.abande;

abstract class MixOps {

    public MixOps() {}

    /**
     * Returns nothing, so any result of a keyed call must be kept in the implementing object.
     */
    public abstract void seedLongValue(String key, long value);

    public abstract long foldLong(long value);

    public abstract void setMixed(boolean mixed);

    public abstract long invertLong(long value);

    public abstract int mixInts(int a, int b);

    public abstract String blendText(String text);

    public abstract void tagLongValue(String key, long value);

    public abstract Object scrambleValue(Object obj);

    public abstract long mixLong(long value);

    public abstract Object blendSlot(Object container, int slot);

    public abstract void replayLongValue(String key, long value);

    public abstract void spillLongValue(String key, long value);

}
