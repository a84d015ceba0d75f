/*
 * Declares abstract methods with no bodies; prepare, sync, retry and dispose carry no declared
 * order, so any required call sequence is enforced, if at all, by a subclass.
 */
package app.codec2;

abstract class Joiner {
    public Joiner() {}

    public abstract void setCeiling(int value);
    public abstract char padChar(char ch);
    public abstract Object partitionValue(Object obj, int idx);
    public abstract void setFloor(int floor);
    public abstract void dispose();
    public abstract Object pinValue(Object obj);
    public abstract void retry();
    public abstract void sync();
    public abstract char unescapeChar(char ch);
    public abstract char escapeChar(char ch);
    public abstract int gcdInt(int a, int b);
    public abstract void prepare();
}
