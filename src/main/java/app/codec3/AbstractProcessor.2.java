package app.codec3;

/**
 * Package-private abstract base; a concrete subclass must implement all fourteen methods, from
 * prepare through shutdown.
 */
abstract class AbstractProcessor {
    /**
     * Invoked only through a subclass constructor.
     */
    public AbstractProcessor() {}

    public abstract void prepare();

    public abstract void setBatchSize(int n);

    public abstract int sumInts(int x, int y);

    public abstract String processText(String s);

    public abstract Object processIndexed(Object obj, int idx);

    public abstract char processChar(char c);

    public abstract int productInts(int a, int b);

    public abstract Object processObject(Object obj);

    public abstract Object runIndexed(Object acc, int idx);

    public abstract void setRetries(int n);

    public abstract int maxInts(int a, int b);

    public abstract String processLabel(String s);

    public abstract void setRunning(boolean v);

    public abstract void shutdown();
}
