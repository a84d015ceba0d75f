/*
 * Declares nine abstract operations on booleans, ints, longs, strings and objects and keeps no
 * state, so subclasses in app.codec5 define what each call does.
 */
package app.codec5;

abstract class CallbackInvoker {

    public CallbackInvoker() {}

    public abstract void invokeOne();

    public abstract void setInvoked(boolean invoked);

    public abstract void invokeTwo();

    public abstract Object invokeAt(Object value, int index);

    public abstract int invokeInts(int a, int b);

    public abstract void invokeTimestamp(String tag, long ts);

    public abstract Object invokeIndexed(Object value, int index);

    public abstract Object invokeValue(Object value);

    public abstract void invokeLabel(String tag, long ts);
}
