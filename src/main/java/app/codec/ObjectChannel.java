/*
 * Declares a package-private abstract type with no fields and only abstract methods, so subclasses
 * in app.codec define all behavior.
 */
package app.codec;

abstract class ObjectChannel {
    public ObjectChannel() {
    }

    public abstract char mapChar(char ch);

    public abstract void reset();

    public abstract int combineInts(int first, int second);

    public abstract void setClosedFlag(boolean flag);

    public abstract void appendNamedLong(String name, long value);

    public abstract Object unwrapObject(Object target);

    public abstract long adjustLong(long value);

    /**
     * Unlike FlagChannel.packObject, this packObject takes no index argument.
     */
    public abstract Object packObject(Object target);
}
