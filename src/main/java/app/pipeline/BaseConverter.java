/*
 * Declares 13 abstract methods with no bodies, fields or shared state, so nothing here fixes a
 * call order. The class is package-private, so a concrete subclass must live in app.pipeline and
 * implement all 13.
 */
package app.pipeline;

abstract class BaseConverter {

    /**
     * Public, but because the class is abstract it runs only as the first step of a subclass
     * constructor.
     */
    public BaseConverter() {
    }

    public abstract void setBatchSize(int size);

    public abstract String hashText(String key);

    public abstract int minOfPair(int a, int b);

    public abstract long doubleCount(long count);

    public abstract String stripPrefix(String key);

    public abstract String lowerText(String key);

    public abstract void setRetries(int max);

    public abstract long halveCount(long count);

    public abstract void queueTimed(String key, long epoch);

    public abstract Object copyValue(Object item);

    public abstract Object ensureValue(Object item);

    public abstract int maxOfPair(int a, int b);

    public abstract void scheduleTimed(String key, long epoch);

}
