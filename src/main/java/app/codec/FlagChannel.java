/*
 * Declares a package-private abstract type with no fields and no method bodies, so concrete
 * subclasses in app.codec decide every result and side effect.
 */
package app.codec;

abstract class FlagChannel {
    public FlagChannel() {
    }

    /**
     * The index argument is not checked here, so its range and the treatment of a null target
     * belong to each subclass.
     */
    public abstract Object packObject(Object target, int index);

    public abstract char mapChar(char ch);

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    public abstract void reset();

    public abstract void setEnabledFlag(boolean flag);

    public abstract String trimText(String text);

    public abstract void writeInt(int value);

    public abstract int mixInts(int first, int second);

    public abstract void clear();

    public abstract void skipInt(int value);

    public abstract void finish();

    public abstract Object wrapObject(Object target);
}
