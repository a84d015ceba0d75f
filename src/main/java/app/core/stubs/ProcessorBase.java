package app.core.stubs;

/**
 * Package-private and stateless. A concrete subclass must implement all ten methods, each kept
 * public.
 */
abstract class ProcessorBase {
    

    /**
     * Empty body, so constructing a subclass runs nothing here.
     */
    public ProcessorBase() {
        
    }

    public abstract int combineCount(int a, int b);

    public abstract void process();

    public abstract void setAsync(boolean async);

    public abstract Object fetchValue(Object value, int index);

    public abstract int mergeInts(int a, int b);

    public abstract void finish();

    public abstract void setLimit(int limit);

    public abstract void setBatch(int batch);

    public abstract char convertChar(char value);

    public abstract Object resolveValue(Object value, int index);
    

}
