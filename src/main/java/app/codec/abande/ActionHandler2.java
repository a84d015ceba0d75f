/*
 * Package-private abstract base with no fields and an empty constructor. It only declares eleven
 * abstract operations, so a concrete subclass in this package must implement each one.
 */
package app.codec.abande;

abstract class ActionHandler2 {
    public ActionHandler2() {}

    public abstract void reset();
    public abstract void setEnabled(boolean flag);
    public abstract void put(String value, long flag);
    public abstract Object resolve(Object key);
    public abstract char mapChar(char c);
    public abstract void clear();
    public abstract int mix(int leftValue, int rightValue);
    public abstract void setVisible(boolean flag);
    public abstract void setCount(int count);
    public abstract void record(String value, long flag);
    public abstract char unmapChar(char c);
}
