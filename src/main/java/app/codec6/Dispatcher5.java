/*
 * Declares an abstract, package-private set of operations on Objects, int codes, flags and named
 * long values; it holds no fields, so each result and any state come from a subclass in
 * app.codec6.
 */
package app.codec6;

abstract class Dispatcher5 {
    public abstract void flushDispatch();

    public abstract int mixDispatchCodes(int i, int i2);

    public abstract void resetDispatch();

    public abstract void sendDispatchNamed(String str, long j);

    public abstract void setDispatchActive(boolean z);

    public abstract void setDispatchLevel(int i);

    public abstract void setDispatchPaused(boolean z);

    public abstract Object unwrapDispatchPayload(Object obj);

    public abstract Object wrapDispatchPayload(Object obj, int i);

    /**
     * Runs only as super() from a subclass.
     */
    public Dispatcher5() {
    }

    /**
     * Methods declared after the constructor bind just as those before it do: a concrete subclass
     * must override these five as well.
     */
    public abstract Object dispatchWithCount(Object obj, int i);

    public abstract void dispatchNamedTimeout(String str, long j);

    public abstract Object dispatchPayload(Object obj);

    public abstract void dispatchFlag(boolean z);

    public abstract int combineDispatchCodes(int i, int i2);
}
