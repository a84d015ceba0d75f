package app.codec4;

/**
 * Package-private and stateless; a concrete subclass must implement all ten methods.
 */
abstract class EventSink13 {
    public EventSink13() {}

    public abstract Object  unwrapValueJ(Object wrapper);
    public abstract Object  wrapIndexedH(Object value, int index);
    public abstract void    setSize(int n);
    public abstract void    setCapacity(int n);
    public abstract void    setAllowed(boolean v);
    public abstract void    writeNamedH(String name, long size);
    public abstract void    setHidden(boolean v);
    public abstract void    setDepth(int n);
    public abstract Object  unwrapValueK(Object wrapper);
    public abstract void    emitEvent();
}
