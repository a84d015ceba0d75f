/*
 * Declares eight abstract operations and no state; shiftInt and skipCount return void, so whatever
 * they do happens through the subclass's own state or side effects.
 */
package app.codec;

abstract class LongOps3 {
    public LongOps3() {}

    public abstract void shiftInt(int value);

    public abstract Object cloneValue(Object value);

    public abstract String reverseText(String text);

    public abstract void drainAll();

    public abstract long rotateLong(long value);

    public abstract Object boxValue(Object value);

    public abstract void skipCount(int count);

    public abstract void setActive(boolean enabled);
}
