/*
 * Declares thirteen abstract operations over ints, chars, longs, Strings, Objects and booleans,
 * with no fields and no bodies, so all behaviour comes from a concrete subclass that must
 * implement every one.
 */
package app.codec5;

abstract class BaseCallbackOps {
    /**
     * The class is package-private, so this public constructor is reachable only from app.codec5,
     * where any subclass must live.
     */
    public BaseCallbackOps() {
    }

    public abstract void setPriority(int value);
    public abstract String formatText(String text);
    public abstract void setIndex(int index);
    public abstract char filterChar(char value);
    public abstract int clampInts(int first,int second);
    public abstract int offsetInts(int first,int second);
    public abstract Object copyObject(Object value);
    public abstract long stretchLong(long value);
    public abstract void sendLong(String name, long value);
    public abstract Object selectObject(Object value, int index);
    public abstract void setSelected(boolean selected);
    public abstract void resetAll();
    public abstract char replaceChar(char value);
}
