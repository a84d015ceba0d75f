/*
 * Abstract dispatch contract offering wrap, unwrap, route and read operations on objects, char
 * routing and normalising, named-long dispatch, and flag, enable, clear, flush and reset calls.
 * Holding no fields, it fixes only method signatures and leaves all dispatch state and call
 * ordering to a subclass.
 */
package app.codec.abande;

abstract class EventDispatcher4 {
    public EventDispatcher4() {}

    /**
     * Both setDispatchFlag and setDispatchEnabled take a boolean, and nothing here relates them,
     * so an implementation decides whether they share state.
     */
    public abstract void setDispatchFlag(boolean enabled);

    public abstract void dispatchNamedLong(String key, long amount);

    public abstract void clearDispatch();

    public abstract char routeDispatchChar(char ch);

    public abstract Object dispatchWithIndex(Object value, int shift);

    public abstract Object routeDispatch(Object value, int mode);

    public abstract void flushDispatch();

    public abstract Object readDispatch(Object value);

    public abstract Object wrapDispatch(Object value);

    public abstract void setDispatchEnabled(boolean enabled);

    public abstract Object unwrapDispatch(Object value);

    public abstract char normalizeDispatchChar(char ch);

    public abstract void resetDispatch();
}
