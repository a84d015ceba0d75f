/*
 * Declares an abstract contract of eight methods and no fields, so every behavior and any state
 * come from a subclass.
 */
package app.codec;

/**
 * Package-private, so subclasses must live in app.codec.
 */
abstract class ItemWrapperBase {
    public ItemWrapperBase() {
    }

    public abstract Object wrapItem(Object valueObjectArgument);
    public abstract long addLong(long valueLongArgument);
    public abstract String padText(String stringArgument);
    public abstract Object unwrapItem(Object valueObjectArgument);
    public abstract int multiplyInts(int valueIntArgumentLeft, int valueIntArgumentRight);
    public abstract void shutdown();
    public abstract long subtractLong(long valueLongArgument);
    public abstract void writeTimed(String stringArgument, long valueLongArgument);
}
