/*
 * Declares nine abstract methods and no fields; any behaviour or shared state comes entirely from
 * a same-package subclass, which must implement all nine.
 */
package app.codec3;

abstract class CallbackBase {
    public abstract int addValues(int a, int b);
    public abstract void pushEntry(String key, long value);
    public abstract Object transformItem(Object obj);
    public abstract void setAsync(boolean flag);
    public abstract long multiplyLong(long value);
    public abstract long invertLong(long value);
    public abstract int maxInts(int a, int b);
    public abstract char upperChar(char ch);
    public abstract String upperText(String input);
    /**
     * Reachable only through a subclass's constructor, since the abstract class cannot be
     * instantiated directly.
     */
    public CallbackBase() {}
}
