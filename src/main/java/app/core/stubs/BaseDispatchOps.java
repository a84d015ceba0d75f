/*
 * Declares fourteen abstract operations with no fields or bodies, so any behaviour, including any
 * order between the calls, comes from a concrete subclass in this package.
 */
package app.core.stubs;

abstract class BaseDispatchOps {
    public BaseDispatchOps() {
    }

    public abstract Object dispatchObject(Object value);

    public abstract void logDispatchText(String value, long delta);

    public abstract Object routeDispatchObject(Object value);

    public abstract void startDispatch();

    /**
     * setDispatchFlag and enableDispatch share the (boolean) parameter list under different names,
     * so neither overloads the other and each needs its own override.
     */
    public abstract void setDispatchFlag(boolean flag);

    public abstract String rewriteDispatchText(String value);

    public abstract long scaleDispatchLong(long value);

    public abstract char nextDispatchChar(char ch);

    public abstract char prevDispatchChar(char ch);

    public abstract void pushDispatchInt(int value);

    public abstract void enableDispatch(boolean flag);

    public abstract void storeDispatchText(String value, long delta);

    public abstract void popDispatchInt(int value);

    public abstract int diffDispatchInts(int first, int second);
}
