/*
 * Declares abstract hook operations for storing, wrapping, unwrapping and pairing values and
 * mapping characters; with no fields, the wrapped form is defined only by a subclass.
 */
package app.core.stubs;

abstract class HookOps {
    public HookOps() {}

    public abstract void storeHookLong(String key, long value);

    public abstract Object wrapHook(Object value, int index);

    public abstract void setHookFlag(boolean flag);

    public abstract Object unwrapHook(Object wrapped);

    public abstract Object pairHook(Object value, int index);

    public abstract void resetHook();

    public abstract char mapHookChar(char c);

    public abstract void setHookCount(int count);

    public abstract char nextHookChar(char c);
}
