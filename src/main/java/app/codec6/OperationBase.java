/*
 * Fourteen public abstract methods and no state; each concrete subclass in app.codec6 supplies
 * every body, so a call through a reference of this type dispatches to the subclass at run time.
 */
package app.codec6;

abstract class OperationBase {
    /**
     * Empty; it runs only as the implicit super() call of a subclass constructor.
     */
    public OperationBase() {
    }

    public abstract void setActive(boolean value);
    public abstract void setLevel(int value);
    public abstract int selectInt(int mode, int salt);
    public abstract long scaleLong(long value);
    public abstract void putLong(String channel, long value);
    public abstract String encodeText(String text);
    public abstract Object unwrapValue(Object value);
    public abstract void setFlag(boolean value);
    public abstract int combineInts(int left, int right);
    public abstract void storeLong(String channel, long value);
    public abstract int mixInts(int left, int right);
    public abstract String formatText(String text);
    public abstract Object indexValue(Object value, int salt);
    public abstract Object wrapValue(Object value, int salt);
}
